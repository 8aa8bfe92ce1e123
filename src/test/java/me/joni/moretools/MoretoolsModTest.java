/*
 * Loads the mod once through GameLauncher, then checks the result: item ids, creative tab
 * contents, tool durability and repair, armour defence and durability.
 */
package me.joni.moretools;

import static me.joni.moretools.init.MoretoolsModItems.*;
import static net.neoforged.fml.GameLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.joni.moretools.init.MoretoolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MoretoolsModTest {
	static {
		// Runs once when the class initialises, so every test reads the same registered items and
		// tabs.
		load();
	}

	@Test
	void everyItemIsRegisteredUnderItsId() throws Exception {
		// getFields sees public fields only; a field COPPER_SWORD must map to the id
		// moretools:copper_sword.
		for (var field : MoretoolsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("moretools:" + field.getName().toLowerCase(), ITEMS.ids.get(item.get()));
		// The total also counts registered items that no public field holds.
		assertEquals(46, ITEMS.ids.size());
	}

	@Test
	void combatGetsItsItemsInOrderAndBuildingBlocksNone() {
		var combat = TABS.get("combat");
		// Index 20 with size 21 makes the blazing cursed sword the last combat entry.
		assertEquals(List.of(COPPER_SWORD.get(), BLAZING_CURSED_SWORD.get(), 21), List.of(combat.get(0), combat.get(20), combat.size()));
		// List.equals lets the event's empty ArrayList match List.of().
		assertEquals(List.of(), TABS.get("building_blocks"));
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		var axe = LAPIS_AXE.get();
		// 100 arrives through TieredItem, which writes the tier's use count into the properties.
		assertEquals(100, axe.properties.durability);
		// The repair check ignores its first argument, so null is enough here.
		assertTrue(axe.isValidRepairItem(null, new ItemStack(Items.LAPIS_LAZULI)));
		assertFalse(axe.isValidRepairItem(null, new ItemStack(Items.EMERALD)));
		assertTrue(BLAZING_CURSED_HOE.get().isValidRepairItem(null, new ItemStack(CURSED_INGOT.get())));
	}

	@Test
	void armourTakesDefenceDurabilityAndRepairFromItsMaterial() {
		var helmet = (ArmorItem) EMERALD_ARMOR_HELMET.get();
		// 330 is the helmet base 11 times EmeraldArmorItem's multiplier 30.
		assertEquals(List.of(3, 330), List.of(helmet.getDefense(), helmet.properties.durability));
		assertTrue(helmet.isValidRepairItem(null, new ItemStack(Items.EMERALD)));
		assertFalse(helmet.isValidRepairItem(null, new ItemStack(Items.COPPER_INGOT)));
	}
}
