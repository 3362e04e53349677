// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T build() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Returns null until build runs, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
