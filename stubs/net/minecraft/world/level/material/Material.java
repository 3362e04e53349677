// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76274_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(),
			f_76320_ = new Material();
}
