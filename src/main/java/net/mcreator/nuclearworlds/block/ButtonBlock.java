/*
 * A button that stays pressed for 30 ticks and that arrows can also press.
 */
package net.mcreator.nuclearworlds.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ButtonBlock extends net.minecraft.world.level.block.ButtonBlock {
	public ButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
