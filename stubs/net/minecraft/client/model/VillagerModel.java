// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class VillagerModel<T> {
	public VillagerModel(ModelPart root) {}
}
