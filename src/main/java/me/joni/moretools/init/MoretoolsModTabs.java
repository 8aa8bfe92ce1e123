/*
 * Adds the mod's items to three built-in creative inventory tabs (combat, ingredients, and tools
 * and utilities) as the game builds each tab's contents. It also declares a deferred register for
 * creative tabs under the "moretools" namespace, though no tab is added to it here.
 */
package me.joni.moretools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static methods to the mod event bus, so the handler must
 * stay static to be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoretoolsModTabs {
	/**
	 * The register only creates its entries once it is attached to the mod event bus with
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moretools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only the exact key instance held by the vanilla
		// constant matches.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get resolves the deferred item holder, which works because tab contents are built
			// after item registration. The order of accept calls sets the order these items appear
			// in the tab.
			tabData.accept(MoretoolsModItems.COPPER_SWORD.get());
			tabData.accept(MoretoolsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MoretoolsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoretoolsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MoretoolsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MoretoolsModItems.LAPIS_SWORD.get());
			tabData.accept(MoretoolsModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(MoretoolsModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(MoretoolsModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(MoretoolsModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(MoretoolsModItems.REDSTONE_SWORD.get());
			tabData.accept(MoretoolsModItems.REDSTONE_HELMET.get());
			tabData.accept(MoretoolsModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(MoretoolsModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(MoretoolsModItems.REDSTONE_BOOTS.get());
			tabData.accept(MoretoolsModItems.EMERALD_SWORD.get());
			tabData.accept(MoretoolsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MoretoolsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MoretoolsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MoretoolsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(MoretoolsModItems.BLAZING_CURSED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials go to the ingredients tab rather than combat or tools.
			tabData.accept(MoretoolsModItems.NETHERITE_DUST.get());
			tabData.accept(MoretoolsModItems.BLAZING_GOLDEN_STICK.get());
			tabData.accept(MoretoolsModItems.CURSED_EYE.get());
			tabData.accept(MoretoolsModItems.CURSED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each material contributes its pickaxe, axe, shovel and hoe in that order, and the
			// blazing cursed set comes last.
			tabData.accept(MoretoolsModItems.COPPER_PICKAXE.get());
			tabData.accept(MoretoolsModItems.COPPER_AXE.get());
			tabData.accept(MoretoolsModItems.COPPER_SHOVEL.get());
			tabData.accept(MoretoolsModItems.COPPER_HOE.get());
			tabData.accept(MoretoolsModItems.LAPIS_PICKAXE.get());
			tabData.accept(MoretoolsModItems.LAPIS_AXE.get());
			tabData.accept(MoretoolsModItems.LAPIS_SHOVEL.get());
			tabData.accept(MoretoolsModItems.LAPIS_HOE.get());
			tabData.accept(MoretoolsModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MoretoolsModItems.REDSTONE_AXE.get());
			tabData.accept(MoretoolsModItems.REDSTONE_SHOVEL.get());
			tabData.accept(MoretoolsModItems.REDSTONE_HOE.get());
			tabData.accept(MoretoolsModItems.EMERALD_PICKAXE.get());
			tabData.accept(MoretoolsModItems.EMERALD_AXE.get());
			tabData.accept(MoretoolsModItems.EMERALD_SHOVEL.get());
			tabData.accept(MoretoolsModItems.EMERALD_HOE.get());
			tabData.accept(MoretoolsModItems.BLAZING_CURSED_PICKAXE.get());
			tabData.accept(MoretoolsModItems.BLAZING_CURSED_AXE.get());
			tabData.accept(MoretoolsModItems.BLAZING_CURSED_SHOVAL.get());
			tabData.accept(MoretoolsModItems.BLAZING_CURSED_HOE.get());
		}
	}
}
