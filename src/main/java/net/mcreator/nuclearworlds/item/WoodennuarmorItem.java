/*
 * Wooden armour set: one shared material and four subclasses, each fixing an equipment slot, so
 * registration code creates the pieces with no-argument constructors.
 */
package net.mcreator.nuclearworlds.item;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WoodennuarmorItem extends ArmorItem {
	// All four pieces share this material.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The slot type is ignored, so every piece gets durability 200 and, below, defence 3; a
		// full set gives 12.
		public int m_266425_(ArmorItem.Type type) {
			return 200;
		}

		public int m_7366_(ArmorItem.Type type) {
			return 3;
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			// Built on each call from the plank block's item stack, so the block must be
			// registered first; an anvil accepts those planks for repair.
			return Ingredient.m_43927_(new ItemStack(NuclearWorldsModBlocks.PLANKKK.get()));
		}

		public String m_6082_() {
			// The armour texture path is built from this name.
			return "woodennuarmor";
		}

		// No toughness and, below, no knockback resistance.
		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Abstract, so only the four nested piece classes can be created.
	 */
	public WoodennuarmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends WoodennuarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodennuarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodennuarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodennuarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
