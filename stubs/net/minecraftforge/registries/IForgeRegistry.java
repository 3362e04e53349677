// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public ResourceKey<?> key;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static List<IForgeRegistry<?>> ALL = new ArrayList<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); ALL.add(this); }
	/**
	 * Silently replaces a duplicate id; Forge rejects registering a name twice.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
