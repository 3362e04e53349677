// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Fired once for each registry; entries take the namespace of the mod being loaded. */
public record RegisterEvent(IForgeRegistry<?> registry, String modid) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(modid, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
