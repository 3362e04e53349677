// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/** Combat, spawn eggs, tools and utilities. */
	public static final CreativeModeTab f_256797_ = new CreativeModeTab(), f_256731_ = new CreativeModeTab(),
			f_256869_ = new CreativeModeTab();
}
