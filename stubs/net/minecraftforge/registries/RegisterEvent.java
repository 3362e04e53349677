// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(IForgeRegistry<?> registry, String modid) {
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(modid, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
