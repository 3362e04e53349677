/*
 * A pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class NucleartreeBlock extends RotatedPillarBlock {
	public NucleartreeBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
