/*
 * Defines a pickaxe with its own tier: 100 uses, 4.5 mining speed, stone-level drops,
 * enchantability 30 and lapis lazuli repair.
 */
package me.joni.moretools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisPickaxeItem extends PickaxeItem {
    /**
     * Shared by the superclass and by the attribute calculation in the constructor, so both read
     * the same values.
     */
    static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 100;
        }

        public float getSpeed() {
            return 4.5f;
        }

        public float getAttackDamageBonus() {
            return 0.0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when mined with this pickaxe, just as with a stone
            // pickaxe.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        public int getEnchantmentValue() {
            return 30;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.LAPIS_LAZULI));
        }
    };

    public LapisPickaxeItem() {
        // The attack damage modifier is 3.0 plus the tier's 0.0 bonus, and -2.5 is the attack
        // speed modifier.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.0f, -2.5f)));
    }
}
