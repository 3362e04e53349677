// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod that META-INF/mods.toml names as FML does, then fires its events in the
 * host's order, keeping what they leave.
 */
public class ModLoader {
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	public ModLoader(Dist dist) throws ReflectiveOperationException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read(find("META-INF/mods\\.toml").values().iterator().next()));
		modId.find();
		MinecraftForge.EVENT_BUS = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (String path : find(".+\\.class").keySet()) {
			Class<?> type = Class.forName(path.replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modId.group(1)));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		renderers = dist == Dist.CLIENT ? modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers : Map.of();
		tabs = modBus.post(new CreativeModeTabEvent.Register()).tabs;
		List<CreativeModeTab> allTabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		allTabs.addAll(tabs.values());
		for (CreativeModeTab tab : allTabs) {
			tab.items.clear();
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			if (tab.generator != null)
				tab.generator.m_257865_(null, contents);
			modBus.post(contents);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().stream().map(ForgeRegistries.VILLAGER_PROFESSIONS::getValue).toList()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	/** Loads the mod on the client and prints what it registered and its own creative tabs. */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.m_135782_() + ": " + registry.getKeys());
		loader.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\": "
				+ tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/** Files on the class path whose path within their class-path folder matches regex, by that path. */
	public static Map<String, Path> find(String regex) {
		Map<String, Path> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> {
						String path = root.relativize(file).toString().replace('\\', '/');
						if (path.matches(regex))
							found.put(path, file);
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static String read(Path file) {
		try {
			return Files.readString(file);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The text of a language key in the en_us.json files on the class path. */
	public static String translate(String key) {
		for (Path file : find("assets/[^/]+/lang/en_us\\.json").values()) {
			JsonElement text = JsonParser.parseString(read(file)).getAsJsonObject().get(key);
			if (text != null)
				return text.getAsString();
		}
		return key;
	}
}
