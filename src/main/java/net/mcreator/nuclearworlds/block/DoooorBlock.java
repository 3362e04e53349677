/*
 * A door block; its block set type supplies its sounds and whether a hand can open it.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DoooorBlock extends DoorBlock {
	public DoooorBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
