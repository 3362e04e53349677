// Host stand-in.
package net.minecraftforge.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The host's part: loads the mod of META-INF/mods.toml and fires its events in order. */
public class ModLoader {
	public IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public Map<?, ?> renderers;
	public Map<ResourceLocation, CreativeModeTab> tabs;
	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	public ModLoader(Dist dist) throws Exception {
		// The greedy leading .* keeps only the last modId in the file, so one mod loads; Forge
		// parses the TOML and loads every listed mod.
		String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (String path : find(".+\\.class")) {
			Class<?> type = Class.forName(path.replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		IForgeRegistry.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry, modId)));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		renderers = dist == Dist.CLIENT ? modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers : Map.of();
		tabs = modBus.post(new CreativeModeTabEvent.Register()).tabs;
		List<CreativeModeTab> allTabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		allTabs.addAll(tabs.values());
		for (CreativeModeTab tab : allTabs) {
			tab.items.clear();
			if (tab.generator != null)
				tab.generator.m_257865_(null, new CreativeModeTabEvent.BuildContents(tab));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// Levels 1 to 5 all start empty here, whereas Forge first fills them with the
			// profession's vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			trades.put(profession, forgeBus.post(new net.minecraftforge.event.village.VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.key.m_135782_() + ": " + registry.getKeys());
		loader.tabs.forEach((id, tab) -> System.out.println(id + " \"" + tab.title.getString() + "\": "
				+ tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static List<String> find(String regex) {
		List<String> found = new ArrayList<>();
		try {
			for (var url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					Files.walk(root).map(file -> root.relativize(file).toString()).filter(path -> path.matches(regex)).forEach(found::add);
				}
			return found;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String read(String path) {
		try {
			return new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String translate(String key) {
		for (String file : find("assets/[^/]+/lang/en_us\\.json")) {
			Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"(.*?)\"").matcher(read(file));
			if (text.find())
				return text.group(1);
		}
		return key;
	}
}
