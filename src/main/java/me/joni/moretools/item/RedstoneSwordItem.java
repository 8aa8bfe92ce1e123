/*
 * Sword on RedstonePickaxeItem's tier: attack damage 3 + tier bonus 2 = 5, attack speed -2.4.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.SwordItem;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(RedstonePickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
