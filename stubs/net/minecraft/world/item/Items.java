// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item COPPER_INGOT = new Item(new Item.Properties()), EMERALD = new Item(new Item.Properties()),
			GLOWSTONE_DUST = new Item(new Item.Properties()), LAPIS_LAZULI = new Item(new Item.Properties()), REDSTONE = new Item(new Item.Properties());
}
