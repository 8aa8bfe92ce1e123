/*
 * Pickaxe whose tier also serves the redstone axe, hoe, shovel and sword: 220 uses become each
 * tool's durability, mining speed 6.5, a +2 damage bonus, iron harvest limits, enchantability 16
 * and redstone repair; the pickaxe gets 1 + 2 = 3 damage and speed -2.8.
 */
package me.joni.moretools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RedstonePickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 220;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 2.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 16;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.REDSTONE));
		}
	};

	public RedstonePickaxeItem() {
		super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 1.0f, -2.8f)));
	}
}
