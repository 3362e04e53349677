// Host stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.item.*;

public class VillagerTrades {
	public interface ItemListing { MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random); }
	public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {}
}
