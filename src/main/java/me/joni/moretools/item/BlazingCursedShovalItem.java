/*
 * Shovel on BlazingCursedPickaxeItem's tier: attack damage 1.5 + tier bonus 5 = 6.5, attack speed
 * -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.ShovelItem;

public class BlazingCursedShovalItem extends ShovelItem {
	public BlazingCursedShovalItem() {
		super(BlazingCursedPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BlazingCursedPickaxeItem.TOOL_TIER, 1.5f, -3.0f)));
	}
}
