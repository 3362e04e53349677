package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NuclearleaveBlock extends LeavesBlock {
	public NuclearleaveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
