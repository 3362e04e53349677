// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T> {
	public final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
