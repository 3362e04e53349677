// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(MobRenderer<T, M> parent) {}
	public abstract RenderType m_5708_();
}
