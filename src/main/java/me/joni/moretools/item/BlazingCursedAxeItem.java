/*
 * Axe on BlazingCursedPickaxeItem's shared tier: attack damage 5 + tier bonus 5 = 10, attack speed
 * -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.AxeItem;

public class BlazingCursedAxeItem extends AxeItem {
	public BlazingCursedAxeItem() {
		super(BlazingCursedPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BlazingCursedPickaxeItem.TOOL_TIER, 5.0f, -3.0f)));
	}
}
