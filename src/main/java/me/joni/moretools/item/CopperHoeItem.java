/*
 * Hoe on CopperPickaxeItem's tier: attack damage -1 + tier bonus 1 = 0, attack speed -2.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(CopperPickaxeItem.TOOL_TIER, -1.0f, -2.0f)));
	}
}
