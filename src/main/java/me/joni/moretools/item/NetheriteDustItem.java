/*
 * Plain common item stacking to 64, fire resistant, so dropped stacks survive fire and lava.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
