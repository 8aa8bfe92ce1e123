// Stand-in for the game: loads the mod as NeoForge does.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import me.joni.moretools.MoretoolsMod;
import me.joni.moretools.init.MoretoolsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameLauncher {
	public static final RegisterEvent ITEMS = new RegisterEvent();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() {
		var modBus = BusBuilder.builder().build();
		new MoretoolsMod(modBus);
		// NeoForge finds subscriber classes by their annotation; this stub registers only
		// MoretoolsModTabs, by hand, after the mod constructor.
		modBus.register(MoretoolsModTabs.class);
		modBus.post(ITEMS);
		for (var tab : List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES))
			TABS.put(tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) {
		load();
		ITEMS.ids.forEach((item, id) -> System.out.println(id + " " + ((Item) item).properties.durability));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ITEMS.ids::get).toList()));
	}
}
