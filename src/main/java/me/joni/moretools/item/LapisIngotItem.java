/*
 * Defines a basic stackable ingredient item, stacking to 64 at common rarity, without custom
 * logic.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisIngotItem extends Item {
    public LapisIngotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
