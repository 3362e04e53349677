package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlankkkBlock extends Block {
	public PlankkkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
