/*
 * Copper armour in four slots sharing one material: defence helmet 2, chestplate 5, leggings 4,
 * boots 1, enchantability 12, copper-ingot repair, no toughness or knockback resistance; each
 * nested class only picks its slot.
 */
package me.joni.moretools.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 5, Type.LEGGINGS, 4, Type.BOOTS, 1), 12,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.COPPER_INGOT)), List.of(), 0.0f, 0.0f));

	/**
	 * Durability is the slot's base times 11, so a helmet gets 11 × 11 = 121 and a chestplate 16 ×
	 * 11 = 176.
	 */
	CopperArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Properties().durability(type.getDurability(11)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
