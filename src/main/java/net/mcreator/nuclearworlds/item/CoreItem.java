/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nuclearworlds.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties());
	}
}
