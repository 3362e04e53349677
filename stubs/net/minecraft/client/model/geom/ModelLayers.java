// Host stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain location, not the real ModelLayerLocation.
	 */
	public static ResourceLocation f_171210_ = new ResourceLocation("villager");
}
