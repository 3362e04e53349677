// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M> {
	/**
	 * Drops the parent that the real layer keeps.
	 */
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
