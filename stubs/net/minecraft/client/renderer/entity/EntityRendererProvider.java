// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the id unbaked; the real method returns a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
