/*
 * Sword on Emerald_toolsPickaxeItem's tier: attack damage 3 + tier bonus 3 = 6, attack speed -2.4.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.SwordItem;

public class Emerald_toolsSwordItem extends SwordItem {
	public Emerald_toolsSwordItem() {
		super(Emerald_toolsPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(Emerald_toolsPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
