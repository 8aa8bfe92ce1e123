/*
 * Pickaxe whose tier also serves the BlazingCursed axe, hoe, shoval and sword: 2500 uses become
 * each tool's durability, mining speed 10, a +5 damage bonus, netherite harvest limits,
 * enchantability 20 and cursed-ingot repair; the pickaxe itself gets 1 + 5 = 6 damage and speed
 * -2.8.
 */
package me.joni.moretools.item;

import me.joni.moretools.init.MoretoolsModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BlazingCursedPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 10.0f;
		}

		public float getAttackDamageBonus() {
			return 5.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Runs on every call, so it needs CURSED_INGOT registered first.
			return Ingredient.of(new ItemStack(MoretoolsModItems.CURSED_INGOT.get()));
		}
	};

	public BlazingCursedPickaxeItem() {
		super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 1.0f, -2.8f)));
	}
}
