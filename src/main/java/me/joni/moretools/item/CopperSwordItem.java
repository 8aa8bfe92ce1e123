/*
 * Sword on CopperPickaxeItem's tier: attack damage 3 + tier bonus 1 = 4, attack speed -2.4.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(CopperPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
