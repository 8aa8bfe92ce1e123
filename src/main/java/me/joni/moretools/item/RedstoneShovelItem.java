/*
 * Shovel on RedstonePickaxeItem's tier: attack damage 1.5 + tier bonus 2 = 3.5, attack speed -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.ShovelItem;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(RedstonePickaxeItem.TOOL_TIER, 1.5f, -3.0f)));
	}
}
