/*
 * Axe on RedstonePickaxeItem's tier: attack damage 6 + tier bonus 2 = 8, attack speed -3.1.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.AxeItem;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(RedstonePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(RedstonePickaxeItem.TOOL_TIER, 6.0f, -3.1f)));
	}
}
