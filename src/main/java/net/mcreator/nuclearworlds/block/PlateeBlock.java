/*
 * A pressure plate that any entity can press, with sounds from its block set type.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PlateeBlock extends PressurePlateBlock {
	public PlateeBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
