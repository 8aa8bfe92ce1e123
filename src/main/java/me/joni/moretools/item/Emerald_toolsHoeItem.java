/*
 * Hoe on Emerald_toolsPickaxeItem's tier: attack damage -3 + tier bonus 3 = 0, attack speed 0.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.HoeItem;

public class Emerald_toolsHoeItem extends HoeItem {
	public Emerald_toolsHoeItem() {
		super(Emerald_toolsPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(Emerald_toolsPickaxeItem.TOOL_TIER, -3.0f, 0.0f)));
	}
}
