/*
 * A leaves block with one material's default properties and the inherited decay.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class NuclearleaveBlock extends LeavesBlock {
	public NuclearleaveBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
