/*
 * Axe on LapisPickaxeItem's tier: base attack damage 6 before the tier bonus, speed -3.1.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.AxeItem;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(LapisPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(LapisPickaxeItem.TOOL_TIER, 6.0f, -3.1f)));
	}
}
