/*
 * Defines a shovel built on an anonymous tier that sets durability, mining speed, drop rules,
 * enchantability and repair items; the constructor feeds that one tier to both the shovel and its
 * attribute builder, keeping them consistent.
 */
package me.joni.moretools.item;

import me.joni.moretools.init.MoretoolsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlowstoneShovelItem extends ShovelItem {

    /**
     * One static tier shared by every instance of this shovel; it adds nothing to attack damage.
     */
    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 130;
        }

        @Override
        public float getSpeed() {
            return 6.0F;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0.0F;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_IRON_TOOL; // Uses iron-tier logic
        }

        @Override
        public int getEnchantmentValue() {
            return 7;
        }

        @Override
        public Ingredient getRepairIngredient() {
            // Either a glowstone ingot or glowstone dust repairs the tool; the ingot is looked up
            // each time this method runs, not when the class loads.
            return Ingredient.of(
                    new ItemStack(MoretoolsModItems.GLOWSTONE_INGOT.get()),
                    new ItemStack(Items.GLOWSTONE_DUST)
            );
        }
    };

    public GlowstoneShovelItem() {
        super(
                TOOL_TIER,
                new Properties().attributes(
                        DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3.0f)
                )
        );
    }
}
