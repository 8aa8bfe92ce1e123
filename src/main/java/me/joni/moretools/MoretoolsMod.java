/*
 * Entry point for mod id moretools; its constructor hands the mod event bus to
 * MoretoolsModItems.REGISTRY and MoretoolsModTabs.REGISTRY.
 */
package me.joni.moretools;

import me.joni.moretools.init.MoretoolsModItems;
import me.joni.moretools.init.MoretoolsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moretools")
public class MoretoolsMod {
	public MoretoolsMod(IEventBus modEventBus) {
		MoretoolsModItems.REGISTRY.register(modEventBus);
		MoretoolsModTabs.REGISTRY.register(modEventBus);
	}
}
