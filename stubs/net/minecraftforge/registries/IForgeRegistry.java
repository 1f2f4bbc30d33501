// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		// Null names are stored here; Forge rejects them.
		entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
