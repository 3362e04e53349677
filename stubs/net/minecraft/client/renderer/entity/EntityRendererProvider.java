// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
