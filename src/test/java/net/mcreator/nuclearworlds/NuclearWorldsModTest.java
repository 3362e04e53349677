/*
 * JUnit 5 tests that load the mod into a server and a client ModLoader, then check registrations,
 * creative tabs, nuke and nuclear metal effects, the mob's renderer and trade, tree decorators and
 * both portal routes. The loaders are built once for the class, but the levels are instance
 * fields, so each test gets new ones. The lookup helpers turn a path into a nuclear_worlds id and
 * read the Forge registries that the loaders filled.
 */
package net.mcreator.nuclearworlds;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class NuclearWorldsModTest {
	static ModLoader server, client;
	/**
	 * level is the overworld of a fresh MinecraftServer, so server-only paths run; onClient is a
	 * level flagged client-side.
	 */
	final Level level = new MinecraftServer().m_129880_(Level.f_46428_), onClient = new Level(Level.f_46428_, true);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		server = new ModLoader(Dist.DEDICATED_SERVER);
		client = new ModLoader(Dist.CLIENT);
	}

	static ResourceLocation id(String path) { return new ResourceLocation("nuclear_worlds", path); }

	static Block block(String id) { return BLOCKS.getValue(id(id)); }

	static Item item(String id) { return ITEMS.getValue(id(id)); }

	Block at(int x, int y, int z) { return level.m_8055_(new BlockPos(x, y, z)).m_60734_(); }

	@Test
	void loadingRegistersTheModAndFillsTheCreativeTabs() {
		// Only the immediate superclass is compared, so each block must extend the named vanilla
		// class directly, in the order of the ids.
		assertEquals("[RotatedPillarBlock, LeavesBlock, DoorBlock, StairBlock, FenceBlock, SlabBlock, ButtonBlock, PressurePlateBlock]", List.of(
				"nucleartree", "nuclearleave", "doooor", "r", "fenc", "slabn", "button", "platee").stream()
				.map(id -> block(id).getClass().getSuperclass().getSimpleName()).toList().toString());
		assertInstanceOf(DoubleHighBlockItem.class, item("doooor"));
		var planks = new ItemStack(block("plankkk"));
		// Each planks tool's tier must accept a plank stack as its repair ingredient.
		for (String tool : List.of("axe", "pickaxe", "shovel", "hoe", "sword"))
			assertTrue(((TieredItem) item("nuclearplanks_" + tool)).m_43314_().m_6282_().test(planks));
		var armor = ((ArmorItem) item("woodennuarmor_helmet")).m_40401_();
		// Helmet and boots must share one material object, repaired with planks.
		assertTrue(armor == ((ArmorItem) item("woodennuarmor_boots")).m_40401_() && armor.m_6230_().test(planks));
		var type = ENTITY_TYPES.getValue(id("nuclearvill"));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type) && type.attributes != null);
		assertTrue(client.renderers.containsKey(type) && server.renderers.isEmpty());
		var nukes = client.tabs.get(id("nukes"));
		assertEquals(List.of("Nukes", item("core"), true), List.of(nukes.title.getString(), nukes.icon.get().m_41720_(), nukes.searchBar));
		assertEquals("[nuke, core, plate, nuclearmetal, nuclearworld_1nukedforest, nucleartree, nuclearleave, plankkk, doooor, r, fenc, slabn, "
				+ "button, platee, woodennuarmor_helmet, woodennuarmor_chestplate, woodennuarmor_leggings, woodennuarmor_boots]",
				nukes.items.stream().map(i -> ITEMS.getKey(i).m_135815_()).toList().toString());
		assertEquals(List.of(item("nuclearvill_spawn_egg")), CreativeModeTabs.f_256731_.items);
	}

	@Test
	void poweredNukeAndUsedNuclearMetalHurtPlayersOnTheServerOnly() {
		// The same steps run on both levels; only the server copy should react.
		for (Level world : List.of(level, onClient)) {
			world.m_7731_(pos, block("nuke").m_49966_(), 3);
			world.setPower(pos.m_7495_());
			// The first player, two blocks above the nuke, is the nearest one; the second, nine
			// blocks east, is the one who right-clicks the nuclear metal.
			new Player(world).m_6034_(0, 66, 0);
			new Player(world).m_6034_(9, 64, 0);
			world.setPower(pos.m_6630_(1));
			assertEquals(InteractionResult.SUCCESS, block("nuclearmetal").m_6227_(null, world, pos, (Player) world.entities.get(1), InteractionHand.MAIN_HAND, null));
		}
		// Exactly one explosion, with power 25 at the nuke, and none on the client level.
		assertEquals(List.of(new Level.Explosion(0, 64, 0, 25, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(List.of(), onClient.explosions);
		// The nearest player gets wither for 600 ticks at amplifier 55; the clicker gets poison
		// for 60 ticks at amplifier 10, and the client-side clicker gets nothing.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 600, 55), ((Player) level.entities.get(0)).m_21124_(MobEffects.f_19615_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 10), ((Player) level.entities.get(1)).m_21124_(MobEffects.f_19614_));
		assertNull(((Player) onClient.entities.get(1)).m_21124_(MobEffects.f_19614_));
	}

	@Test
	void spawnEggSpawnsARenderedNuclearvillAndTheExpertTrades() {
		item("nuclearvill_spawn_egg").m_6225_(new UseOnContext(level, null, pos, Direction.UP));
		Entity entity = level.entities.get(0);
		assertSame(ENTITY_TYPES.getValue(id("nuclearvill")), entity.m_6095_());
		// The renderer comes from the provider registered on the client loader.
		var renderer = ((EntityRendererProvider<Entity>) client.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		renderer.m_7392_(entity, pose, 0);
		var texture = id("textures/entities/yellow_suit.png");
		// The body texture and the first layer both use yellow_suit.png, and rendering must scale
		// Y to 0.9375.
		assertEquals(List.of(texture, texture, 0.9375f), List.of(renderer.m_5478_(entity), renderer.f_115291_.get(0).m_5708_().texture(), pose.scaleY));
		// The first profession's first level-1 offer: 4 plates and a core for a nuke, with 10
		// uses, 105 xp and a price multiplier of 0.05.
		assertEquals(new VillagerTrades.MerchantOffer(new ItemStack(item("plate"), 4), new ItemStack(item("core")), new ItemStack(item("nuke")), 10,
				105, 0.05f), client.trades.values().iterator().next().get(1).get(0).m_213663_(null, null));
	}

	@Test
	void treeDecoratorsGrowVinesAndFruit() {
		// Float draws give 0 and int draws give bound - 1, so each decorator's random choices are
		// fixed.
		var alwaysPasses = new RandomSource() {
			public float m_188501_() { return 0; }

			public int m_188503_(int bound) { return bound - 1; }
		};
		level.m_7731_(new BlockPos(1, 72, 0), block("plankkk").m_49966_(), 3);
		// Each decorator is decoded from its registered codec and run with pos+2, pos and pos+3 in
		// the first list and pos+10 in the second.
		for (String decorator : List.of("fruit", "leave", "trunk"))
			((TreeDecorator) TREE_DECORATOR_TYPES.getValue(id("nuclearforest_tree_" + decorator + "_decorator")).codec().decode()).m_214187_(
					new TreeDecorator.Context(level, alwaysPasses, ObjectArrayList.of(pos.m_6630_(2), pos, pos.m_6630_(3)), ObjectArrayList.of(pos.m_6630_(10))));
		assertEquals(List.of(Blocks.f_50685_, Blocks.f_152538_, Blocks.f_152538_, Blocks.f_50016_, Blocks.f_152538_, Blocks.f_50016_),
				List.of(at(0, 66, 1), at(0, 67, 1), at(-1, 70, 0), at(-1, 69, 0), at(1, 73, 0), at(1, 71, 0)));
	}

	@Test
	void litFramesTakeEntitiesToTheNukedForestAndBack() {
		var use = new UseOnContext(level, null, pos.m_7918_(1, 0, 0), Direction.UP);
		// Builds a metal frame at x 0..3, y 64..68 with one gap at (3,66,0), the only rim cell
		// where i*j is 6.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && i * j != 6)
					level.m_7731_(pos.m_7918_(i, j, 0), block("nuclearmetal").m_49966_(), 3);
		assertEquals(InteractionResult.PASS, item("nuclearworld_1nukedforest").m_6225_(use));
		level.m_7731_(pos.m_7918_(3, 2, 0), block("nuclearmetal").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, item("nuclearworld_1nukedforest").m_6225_(use));
		// The top inner cell holds portal aligned to X, since the east axis is lit first.
		assertEquals(Direction.Axis.X, level.m_8055_(pos.m_7918_(2, 3, 0)).m_61143_(NetherPortalBlock.f_54904_));
		Player player = new Player(level);
		player.m_6034_(1, 65, 0);
		// From the overworld the player reaches the nuked forest and keeps its height of 65.
		block("nuclearworld_1nukedforest_portal").m_7892_(null, level, pos, player);
		assertEquals("nuclear_worlds:nuclearworld_1nukedforest 65.0", player.f_19853_.m_46472_().m_135782_() + " " + player.m_20186_());
		block("nuclearworld_1nukedforest_portal").m_7892_(null, player.f_19853_, pos, player);
		assertSame(level, player.f_19853_);
		// The feature builds and lights its own frame at z 5; (1,67,5) is the top of its left
		// inner column.
		assertTrue(((Feature<?>) FEATURES.getValue(id("nuclearportal"))).m_142674_(new FeaturePlaceContext<>(level, pos.m_7918_(0, 0, 5))));
		assertSame(block("nuclearworld_1nukedforest_portal"), at(1, 67, 5));
	}
}
