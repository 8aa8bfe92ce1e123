/*
 * Plain item stacking to 64 with uncommon rarity and no behaviour of its own.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedEyeItem extends Item {
	public CursedEyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
