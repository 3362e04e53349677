/*
 * Adds a tree decorator that hangs short columns of Blocks.f_152538_ beside positions from
 * m_226069_. Each position tries the four neighbours from m_122024_, m_122029_, m_122012_ and
 * m_122019_, each on its own draw below 0.25, and addVine fills an accepted neighbour and extends
 * it downward. Registration, m_6663_ and CODEC share DECORATOR_TYPE as in the other nuclearforest
 * decorators.
 */
package net.mcreator.nuclearworlds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearforestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NuclearforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(NuclearforestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nuclearforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public NuclearforestLeaveDecorator() {
		// The 0.25f given here does not set the chance in m_214187_; the four 0.25f literals there
		// do.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Places the block at pos without a check, so callers test pos first, then steps down with
	 * m_7495_ adding up to 4 more while m_226059_ accepts each spot; a column holds at most 5
	 * blocks and stops at the first rejected spot.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
			blockpos = blockpos.m_7495_();
			i--;
		}
	}
}
