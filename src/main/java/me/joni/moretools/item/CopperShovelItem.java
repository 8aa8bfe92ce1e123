/*
 * Shovel on CopperPickaxeItem's tier: attack damage 1.5 + tier bonus 1 = 2.5, attack speed -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(CopperPickaxeItem.TOOL_TIER, 1.5f, -3.0f)));
	}
}
