/*
 * Igniter: using it on a block tries to light a frame, starting from the block next to the clicked
 * face.
 */
package net.mcreator.nuclearworlds.item;

import net.mcreator.nuclearworlds.block.Nuclearworld1nukedforestPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Nuclearworld1nukedforestItem extends Item {
	public Nuclearworld1nukedforestItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// PASS on failure lets other use handling go on; the stack is never changed here.
		return Nuclearworld1nukedforestPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()))
				? InteractionResult.SUCCESS
				: InteractionResult.PASS;
	}
}
