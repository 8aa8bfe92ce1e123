/*
 * Sword on LapisPickaxeItem's tier: base attack damage 3 before the tier bonus, speed -2.4.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.SwordItem;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(LapisPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(LapisPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
