/*
 * Hoe on RedstonePickaxeItem's tier: attack damage -2 + tier bonus 2 = 0, attack speed -1.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.HoeItem;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(RedstonePickaxeItem.TOOL_TIER, -2.0f, -1.0f)));
	}
}
