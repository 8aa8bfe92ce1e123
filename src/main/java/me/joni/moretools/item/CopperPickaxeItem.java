/*
 * Pickaxe whose tier also serves the copper axe, hoe, shovel and sword: 190 uses become each
 * tool's durability, mining speed 5, a +1 damage bonus, stone-tool harvest limits, enchantability
 * 13 and copper-ingot repair; the pickaxe gets 1 + 1 = 2 damage and speed -2.8.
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

public class CopperPickaxeItem extends PickaxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 190;
		}

		public float getSpeed() {
			return 5.0f;
		}

		public float getAttackDamageBonus() {
			return 1.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 13;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
		}
	};

	public CopperPickaxeItem() {
		super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 1.0f, -2.8f)));
	}
}
