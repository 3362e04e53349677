// Host stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<?>> type;
	/**
	 * The colours are dropped here; Forge's egg keeps them for its tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
		return InteractionResult.SUCCESS;
	}
}
