/*
 * A fence block using one material's default properties, with nothing overridden.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class FencBlock extends FenceBlock {
	public FencBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
