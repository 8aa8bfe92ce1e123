/*
 * Hoe on BlazingCursedPickaxeItem's shared tier: attack damage -5 + tier bonus 5 = 0, attack speed
 * 0.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.HoeItem;

public class BlazingCursedHoeItem extends HoeItem {
	public BlazingCursedHoeItem() {
		super(BlazingCursedPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BlazingCursedPickaxeItem.TOOL_TIER, -5.0f, 0.0f)));
	}
}
