package net.mcreator.nuclearworlds;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import java.util.regex.*;
import net.mcreator.nuclearworlds.init.NuclearWorldsModVillagerProfessions;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each job of the mod, loaded by the host stand-in's loader and played in its world. */
class NuclearWorldsModTest {
	static ModLoader server, client;
	final Level level = new MinecraftServer().m_129880_(Level.f_46428_), onClient = new Level(Level.f_46428_, true);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		server = new ModLoader(Dist.DEDICATED_SERVER);
		client = new ModLoader(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("nuclear_worlds", id));
	}

	static Block block(String id) {
		return get(ForgeRegistries.BLOCKS, id);
	}

	static Item item(String id) {
		return get(ForgeRegistries.ITEMS, id);
	}

	@Test
	void loadingRegistersTheBlocksItemsAndEntity() {
		Map.of("plankkk", Block.class, "nucleartree", RotatedPillarBlock.class, "nuclearleave", LeavesBlock.class, "doooor", DoorBlock.class,
				"r", StairBlock.class, "fenc", FenceBlock.class, "slabn", SlabBlock.class, "button", ButtonBlock.class, "platee",
				PressurePlateBlock.class).forEach((id, kind) -> assertInstanceOf(kind, block(id), id));
		assertInstanceOf(DoubleHighBlockItem.class, item("doooor"));
		for (String tool : List.of("axe", "pickaxe", "shovel", "hoe", "sword")) {
			Tier tier = ((TieredItem) item("nuclearplanks_" + tool)).m_43314_();
			assertEquals(List.of(660, 9f, 2f, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(block("plankkk"))));
		}
		ArmorMaterial material = ((ArmorItem) item("woodennuarmor_boots")).m_40401_();
		for (String piece : List.of("helmet", "chestplate", "leggings"))
			assertSame(material, ((ArmorItem) item("woodennuarmor_" + piece)).m_40401_());
		assertTrue(material.m_6230_().test(new ItemStack(block("plankkk"))));
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, "nuclearvill");
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		assertEquals(20, type.attributes.m_22245_(Attributes.f_22276_));
		assertTrue(client.renderers.containsKey(type));
		assertTrue(server.renderers.isEmpty());
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab nukes = client.tabs.get(new ResourceLocation("nuclear_worlds:nukes"));
		assertEquals("Nukes", nukes.title.getString());
		assertSame(item("core"), nukes.icon.get().m_41720_());
		assertTrue(nukes.searchBar);
		assertEquals("[nuke, core, plate, nuclearmetal, nuclearworld_1nukedforest, nucleartree, nuclearleave, plankkk, doooor, r, fenc, slabn, "
				+ "button, platee, woodennuarmor_helmet, woodennuarmor_chestplate, woodennuarmor_leggings, woodennuarmor_boots]",
				nukes.items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList().toString());
		assertEquals(List.of(item("nuclearplanks_sword")), CreativeModeTabs.f_256797_.items);
		assertEquals(List.of(item("nuclearvill_spawn_egg")), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(item("nuclearplanks_axe"), item("nuclearplanks_pickaxe"), item("nuclearplanks_shovel"), item("nuclearplanks_hoe")),
				CreativeModeTabs.f_256869_.items);
	}

	@Test
	void poweredNukeExplodesAndPoisonsTheNearestPlayer() {
		for (Level world : List.of(level, onClient)) {
			world.m_7731_(pos, block("nuke").m_49966_(), 3);
			world.setPower(pos.m_7495_());
		}
		assertTrue(level.explosions.isEmpty());
		Player player = new Player(level);
		new Player(level).m_6034_(50, 64, 0);
		new Player(onClient);
		player.m_6034_(0, 66, 0);
		level.setPower(pos.m_6630_(1));
		onClient.setPower(pos.m_6630_(1));
		assertEquals(List.of(new Level.Explosion(0, 64, 0, 25, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(onClient.explosions.isEmpty());
		for (MobEffects.MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19604_))
			assertEquals(new MobEffectInstance(effect, 600, 55), player.m_21124_(effect));
	}

	@Test
	void nuclearMetalSickensWhoeverUsesItOnTheServer() {
		Player player = new Player(level), clientPlayer = new Player(onClient);
		for (Player user : List.of(player, clientPlayer))
			assertEquals(InteractionResult.SUCCESS, block("nuclearmetal").m_6227_(null, user.f_19853_, pos, user, InteractionHand.MAIN_HAND, null));
		for (MobEffects.MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19614_)) {
			assertEquals(new MobEffectInstance(effect, 60, 10), player.m_21124_(effect));
			assertNull(clientPlayer.m_21124_(effect));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggSpawnsARenderedNuclearvill() {
		item("nuclearvill_spawn_egg").m_6225_(new UseOnContext(level, null, pos, Direction.UP));
		Entity entity = level.entities.get(0);
		assertEquals(new ResourceLocation("nuclear_worlds:nuclearvill"), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		assertEquals(0.3, entity.m_6095_().attributes.m_22245_(Attributes.f_22279_));
		var renderer = ((EntityRendererProvider<Entity>) client.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		var texture = new ResourceLocation("nuclear_worlds:textures/entities/yellow_suit.png");
		assertEquals(texture, renderer.m_5478_(entity));
		assertEquals(texture, renderer.f_115291_.get(0).m_5708_().texture());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, pose, 0);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	@Test
	void nuclearExpertTradesPlatesAndACoreForANuke() {
		VillagerProfession expert = NuclearWorldsModVillagerProfessions.NUCLEAREXPERT.get();
		assertTrue(expert.heldJobSite().test(NuclearWorldsModVillagerProfessions.NUCLEAREXPERT_POI::get));
		assertTrue(NuclearWorldsModVillagerProfessions.NUCLEAREXPERT_POI.get().matchingStates().contains(block("nuclearmetal").m_49966_()));
		assertEquals(List.of(new VillagerTrades.MerchantOffer(new ItemStack(item("plate"), 4), new ItemStack(item("core")), new ItemStack(item("nuke")), 10, 105,
				0.05f)), client.trades.get(expert).get(1).stream().map(trade -> trade.m_213663_(null, null)).toList());
		var other = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((Int2ObjectOpenHashMap) other, new VillagerProfession("farmer", null, null, null, null, null)));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void treeDecoratorsGrowVinesAndFruit() {
		RandomSource alwaysPasses = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		level.m_7731_(new BlockPos(1, 72, 0), block("plankkk").m_49966_(), 3);
		for (String decorator : List.of("fruit", "leave", "trunk"))
			((TreeDecorator) get(ForgeRegistries.TREE_DECORATOR_TYPES, "nuclearforest_tree_" + decorator + "_decorator").codec().decode())
					.m_214187_(new TreeDecorator.Context(level, alwaysPasses, ObjectArrayList.of(pos.m_6630_(2), pos, pos.m_6630_(3)),
							ObjectArrayList.of(pos.m_6630_(10))));
		Map.of(new BlockPos(0, 66, 1), Blocks.f_50685_, new BlockPos(0, 67, 1), Blocks.f_152538_, new BlockPos(-1, 70, 0), Blocks.f_152538_,
				new BlockPos(-1, 69, 0), Blocks.f_50016_, new BlockPos(1, 73, 0), Blocks.f_152538_, new BlockPos(1, 71, 0), Blocks.f_50016_)
				.forEach((at, expected) -> assertSame(expected, level.m_8055_(at).m_60734_(), at.toString()));
	}

	@Test
	void litFrameTakesEntitiesToTheNukedForestAndBack() {
		Item igniter = item("nuclearworld_1nukedforest");
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && i * j != 6)
					level.m_7731_(pos.m_7918_(i, j, 0), block("nuclearmetal").m_49966_(), 3);
		assertEquals(InteractionResult.PASS, igniter.m_6225_(new UseOnContext(level, null, pos.m_7918_(1, 0, 0), Direction.UP)));
		level.m_7731_(pos.m_7918_(3, 2, 0), block("nuclearmetal").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, null, pos.m_7918_(1, 0, 0), Direction.UP)));
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				assertEquals(Direction.Axis.X, level.m_8055_(pos.m_7918_(i, j, 0)).m_61143_(NetherPortalBlock.f_54904_));
		Player player = new Player(level);
		player.m_6034_(1, 65, 0);
		block("nuclearworld_1nukedforest_portal").m_7892_(null, level, pos, player);
		assertEquals("nuclear_worlds:nuclearworld_1nukedforest 1.0 65.0", player.f_19853_.m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_());
		block("nuclearworld_1nukedforest_portal").m_7892_(null, player.f_19853_, pos, player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void nuclearportalFeaturePlacesALitPortalAndTheDataNamesRegisteredIds() {
		assertTrue(((Feature<?>) get(ForgeRegistries.FEATURES, "nuclearportal")).m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(block("nuclearworld_1nukedforest_portal"), level.m_8055_(pos.m_7918_(1, 3, 0)).m_60734_());
		Matcher ids = Pattern.compile("nuclear_worlds:(\\w+)").matcher(ModLoader.find("data/.+json").stream().map(ModLoader::read).toList().toString());
		while (ids.find())
			assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getKeys().contains(new ResourceLocation(ids.group())))
					|| !ModLoader.find("data/nuclear_worlds/.+/" + ids.group(1) + "\\.json").isEmpty(), ids.group());
	}
}
