// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored, unlike NeoForge, which binds the register to that registry and
	 * namespace.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) { this.namespace = namespace; }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(event -> item.value = event.register(namespace + ":" + name, factory));
			return item;
		}
	}
}
