// Stand-in for Forge's type.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
	}

	/**
	 * Missing ids give null, unlike Forge's defaulted registries, which return their default.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
