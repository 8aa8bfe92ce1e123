/*
 * Sword on BlazingCursedPickaxeItem's tier: attack damage 3 + tier bonus 5 = 8, attack speed -2.4.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.SwordItem;

public class BlazingCursedSwordItem extends SwordItem {
	public BlazingCursedSwordItem() {
		super(BlazingCursedPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(BlazingCursedPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
