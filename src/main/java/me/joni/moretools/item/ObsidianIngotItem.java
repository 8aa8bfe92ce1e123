/*
 * Defines a fire-resistant ingot stacking to 64, so dropped copies are not destroyed by fire or
 * lava.
 */
package me.joni.moretools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianIngotItem extends Item {
    public ObsidianIngotItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
    }
}
