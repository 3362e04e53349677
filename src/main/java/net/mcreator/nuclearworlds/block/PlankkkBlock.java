/*
 * A plain full block; the stairs and the armour's repair ingredient are both based on it.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlankkkBlock extends Block {
	public PlankkkBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
