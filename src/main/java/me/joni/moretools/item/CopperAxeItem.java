/*
 * Axe on CopperPickaxeItem's tier: attack damage 6 + tier bonus 1 = 7, attack speed -3.1.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(CopperPickaxeItem.TOOL_TIER, 6.0f, -3.1f)));
	}
}
