// Stand-in of Forge's class, not in the jar: the entries of one registry by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) { return entries.get(id); }

	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return entries.entrySet(); }
}
