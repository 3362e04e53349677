// Host stand-in.
package net.minecraft.client.model;

public class VillagerModel<T> {
	/**
	 * Takes a location, not the real ModelPart.
	 */
	public VillagerModel(net.minecraft.resources.ResourceLocation root) {}
}
