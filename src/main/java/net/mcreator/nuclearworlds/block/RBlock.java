/*
 * Stairs based on the plank block; the supplier delays reading that block's default state until it
 * is registered.
 */
package net.mcreator.nuclearworlds.block;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class RBlock extends StairBlock {
	public RBlock() {
		super(() -> NuclearWorldsModBlocks.PLANKKK.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
