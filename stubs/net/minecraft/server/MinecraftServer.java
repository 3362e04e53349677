// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Makes its levels from the dimension files that the stub loader finds.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String path : net.minecraftforge.fml.ModLoader.find("data/[^/]+/dimension/[^/]+\\.json")) {
			ResourceKey<Level> key = new ResourceKey<>(new ResourceLocation(path.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2")));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
