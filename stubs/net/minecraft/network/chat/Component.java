// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public interface Component {
	String getString();

	/** Resolved through the en_us.json language files on the class path. */
	static Component m_237115_(String key) {
		return () -> ModLoader.translate(key);
	}
}
