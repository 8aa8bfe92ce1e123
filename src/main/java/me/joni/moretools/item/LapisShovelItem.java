/*
 * Shovel on LapisPickaxeItem's tier: base attack damage 1.5 before the tier bonus, speed -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.ShovelItem;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(LapisPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(LapisPickaxeItem.TOOL_TIER, 1.5f, -3.0f)));
	}
}
