// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {}
}
