// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }

	public static class Properties {
		public int maxStackSize, durability;
		public Rarity rarity;
		public boolean fireResistant;
		public ItemAttributeModifiers attributes;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Minecraft's durability also limits stacks to one; this stub only stores the number.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
