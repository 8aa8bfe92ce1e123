/*
 * Shovel on Emerald_toolsPickaxeItem's tier: attack damage 1.5 + tier bonus 3 = 4.5, attack speed
 * -3.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.ShovelItem;

public class Emerald_toolsShovelItem extends ShovelItem {
	public Emerald_toolsShovelItem() {
		super(Emerald_toolsPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(Emerald_toolsPickaxeItem.TOOL_TIER, 1.5f, -3.0f)));
	}
}
