/*
 * Axe on Emerald_toolsPickaxeItem's tier: attack damage 5 + tier bonus 3 = 8, attack speed -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.AxeItem;

public class Emerald_toolsAxeItem extends AxeItem {
	public Emerald_toolsAxeItem() {
		super(Emerald_toolsPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(Emerald_toolsPickaxeItem.TOOL_TIER, 5.0f, -3.0f)));
	}
}
