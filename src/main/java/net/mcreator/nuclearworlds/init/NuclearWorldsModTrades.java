/*
 * Adds one trade to the NUCLEAREXPERT villager profession on the Forge bus. At trade level 1, the
 * villager takes 4 Plate and 1 Core and gives a Nuke block.
 */
package net.mcreator.nuclearworlds.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NuclearWorldsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once per profession, and this identity check leaves every other
        // profession's trade lists unchanged.
        if (event.getType() == NuclearWorldsModVillagerProfessions.NUCLEAREXPERT.get()) {
            // get(1) is the level-1 trade list. BasicItemListing's last three arguments give a
            // maximum of 10 uses, 105 experience, and a 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NuclearWorldsModItems.PLATE.get(), 4),
                    new ItemStack(NuclearWorldsModItems.CORE.get()),
                    new ItemStack(NuclearWorldsModBlocks.NUKE.get()), 10, 105, 0.05f));
        }
    }
}
