// Host stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register {
		public Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder);
			return builder;
		}
	}
	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(net.minecraft.world.level.ItemLike item) { getTab.items.add(item.m_5456_()); }
	}
}
