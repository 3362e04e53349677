// Host stand-in.
package net.minecraft.network.chat;

import net.minecraftforge.fml.*;

public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> ModLoader.translate(key); }
}
