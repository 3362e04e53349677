// Host stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements VillagerTrades.ItemListing {
	public VillagerTrades.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return new VillagerTrades.MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
