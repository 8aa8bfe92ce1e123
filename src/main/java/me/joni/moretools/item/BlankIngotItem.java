/*
 * Defines a plain stackable item of common rarity with no behavior beyond the base item.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankIngotItem extends Item {
    public BlankIngotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
