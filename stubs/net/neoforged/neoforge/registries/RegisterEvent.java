// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Object, String> ids = new LinkedHashMap<>();

	public <T> T register(String id, Supplier<T> factory) {
		T value = factory.get();
		ids.put(value, id);
		return value;
	}
}
