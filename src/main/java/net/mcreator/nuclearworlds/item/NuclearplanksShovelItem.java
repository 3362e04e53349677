/*
 * Builds a shovel on an inline Tier of fixed numbers whose Ingredient matches the PLANKKK block's
 * item.
 */
package net.mcreator.nuclearworlds.item;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NuclearplanksShovelItem extends ShovelItem {
	public NuclearplanksShovelItem() {
		// The 1f and -3f after this Tier are ShovelItem's float attack damage and attack speed
		// modifiers; the Tier numbers match the other Nuclearplanks tools.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NuclearWorldsModBlocks.PLANKKK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
