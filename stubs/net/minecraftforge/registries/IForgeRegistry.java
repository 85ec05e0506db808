// Stand-in for Forge 1.12.2: a registry keeps its entries under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();

	class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("An entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Registered twice: " + name);
		}

		/**
		 * Null for a missing key here; Forge's registries with a default, such as blocks and
		 * items, give that default instead.
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
