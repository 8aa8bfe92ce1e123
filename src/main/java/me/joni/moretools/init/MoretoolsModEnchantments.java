/*
 * Declares the mod's enchantments through a Forge deferred register under the "moretools"
 * namespace, which must be hooked to the mod event bus before entries exist.
 */
package me.joni.moretools.init;

import me.joni.moretools.enchantment.XPBoostEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"moretools");
	/**
	 * The supplier runs only at registry time, so calling get() earlier fails.
	 */
	public static final RegistryObject<Enchantment> XP_BOOST = REGISTRY.register("xp_boost",
			() -> (new XPBoostEnchantment()));
}
