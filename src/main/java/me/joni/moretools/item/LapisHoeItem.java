/*
 * Hoe on LapisPickaxeItem's tier: base attack damage 0 before the tier bonus, speed -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.HoeItem;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(LapisPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(LapisPickaxeItem.TOOL_TIER, 0.0f, -3.0f)));
	}
}
