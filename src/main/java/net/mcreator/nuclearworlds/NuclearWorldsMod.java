package net.mcreator.nuclearworlds;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.mcreator.nuclearworlds.init.NuclearWorldsModEntities;
import net.mcreator.nuclearworlds.init.NuclearWorldsModFeatures;
import net.mcreator.nuclearworlds.init.NuclearWorldsModItems;
import net.mcreator.nuclearworlds.init.NuclearWorldsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Every DeferredRegister goes on the mod bus here, so its entries are built when
 * the registry events fire.
 */
@Mod("nuclear_worlds")
public class NuclearWorldsMod {
	public NuclearWorldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuclearWorldsModBlocks.REGISTRY.register(bus);
		NuclearWorldsModItems.REGISTRY.register(bus);
		NuclearWorldsModEntities.REGISTRY.register(bus);
		NuclearWorldsModFeatures.REGISTRY.register(bus);
		NuclearWorldsModVillagerProfessions.POI_TYPES.register(bus);
		NuclearWorldsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
