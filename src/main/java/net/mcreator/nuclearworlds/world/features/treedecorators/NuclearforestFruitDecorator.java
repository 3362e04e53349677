/*
 * Adds a tree decorator that, after a passing 0.2 draw, tries to place Blocks.f_50685_ beside the
 * lower positions from m_226068_. The MOD-bus handler registers DECORATOR_TYPE under its name,
 * m_6663_ returns that same object, and CODEC rebuilds a default instance, so the three must stay
 * linked.
 */
package net.mcreator.nuclearworlds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearforestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default one.
	 */
	public static Codec<NuclearforestFruitDecorator> CODEC = Codec.unit(NuclearforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(NuclearforestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nuclearforest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public NuclearforestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The test passes on draws below 0.2. This literal sets the chance, not the 0.2f
		// given to super, so change both together.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list, so m_226068_ must yield at least one position.
			int firstY = list.get(0).m_123342_();
			// Keeps positions at most 2 above the first one's Y: with a first Y of 64, positions
			// at 64, 65 and 66 pass while 67 does not; lower ones also pass.
			list.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50685_.m_49966_());
					}
				}
			});
		}
	}
}
