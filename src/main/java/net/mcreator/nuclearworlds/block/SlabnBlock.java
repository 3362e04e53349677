/*
 * A slab block; half and double placement come unchanged from SlabBlock.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class SlabnBlock extends SlabBlock {
	public SlabnBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
