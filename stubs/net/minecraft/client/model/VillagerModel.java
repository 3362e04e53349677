// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;

public class VillagerModel<T> {
	public VillagerModel(ResourceLocation root) {}
}
