/*
 * Builds a pickaxe on an inline Tier of fixed numbers whose Ingredient matches the PLANKKK block's
 * item.
 */
package net.mcreator.nuclearworlds.item;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NuclearplanksPickaxeItem extends PickaxeItem {
	public NuclearplanksPickaxeItem() {
		// The 1 and -3f after this Tier are PickaxeItem's int attack damage and float attack speed
		// modifiers; the Tier numbers mirror the other four tools, so change all five together.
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
		}, 1, -3f, new Item.Properties());
	}
}
