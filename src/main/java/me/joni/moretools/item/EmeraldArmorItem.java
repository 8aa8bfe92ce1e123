/*
 * Emerald armour in four slots sharing one material: defence helmet 3, chestplate 8, leggings 6,
 * boots 3, enchantability 15, toughness 1.5, emerald repair; each nested class only picks its
 * slot.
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

public abstract class EmeraldArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.EMERALD)), List.of(), 1.5f, 0.0f));

	/**
	 * Durability is the slot's base times 30, so a helmet gets 11 × 30 = 330 and boots 13 × 30 =
	 * 390.
	 */
	EmeraldArmorItem(Type type) {
		super(ARMOR_MATERIAL, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
