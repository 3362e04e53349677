/*
 * Registers a point-of-interest type for the nuclear metal block and a villager profession whose
 * job site is that POI.
 */
package net.mcreator.nuclearworlds.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearWorldsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"nuclear_worlds");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nuclear_worlds");
	/**
	 * Built from the block's default state only, with 1 ticket and a search range of 1, so one
	 * villager claims each block.
	 */
	public static final RegistryObject<PoiType> NUCLEAREXPERT_POI = POI_TYPES.register("nuclearexpert",
			() -> new PoiType(ImmutableSet.of(NuclearWorldsModBlocks.NUCLEARMETAL.get().m_49966_()), 1, 1));
	/**
	 * Both predicates match only this POI and read it lazily, so the profession works once POI
	 * registration has run; it has no wanted items and no secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> NUCLEAREXPERT = PROFESSIONS.register("nuclearexpert",
			() -> new VillagerProfession("nuclearexpert", poi -> poi.m_203334_() == NUCLEAREXPERT_POI.get(),
					poi -> poi.m_203334_() == NUCLEAREXPERT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
