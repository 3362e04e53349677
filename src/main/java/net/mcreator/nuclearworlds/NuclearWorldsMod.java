/*
 * Mod entry point: its constructor attaches each deferred register (blocks, items, entities,
 * features, POI types, professions) to the mod event bus, which creates their entries during the
 * registry events.
 */
package net.mcreator.nuclearworlds;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.mcreator.nuclearworlds.init.NuclearWorldsModEntities;
import net.mcreator.nuclearworlds.init.NuclearWorldsModFeatures;
import net.mcreator.nuclearworlds.init.NuclearWorldsModItems;
import net.mcreator.nuclearworlds.init.NuclearWorldsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuclear_worlds")
public class NuclearWorldsMod {
	public NuclearWorldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuclearWorldsModBlocks.REGISTRY.register(bus);
		NuclearWorldsModItems.REGISTRY.register(bus);
		NuclearWorldsModEntities.REGISTRY.register(bus);
		NuclearWorldsModFeatures.REGISTRY.register(bus);
		// POI types must be attached too, because the profession's predicates look up the
		// registered POI.
		NuclearWorldsModVillagerProfessions.POI_TYPES.register(bus);
		NuclearWorldsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
