/*
 * Plain item stacking to 64, uncommon rarity; BlazingCursedPickaxeItem's tier repairs with it.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
