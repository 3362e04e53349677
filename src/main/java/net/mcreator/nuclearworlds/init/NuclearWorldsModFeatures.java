/*
 * Registers a single world-generation feature, NuclearportalFeature, as nuclearportal in a
 * nuclear_worlds feature register. The constructor reference serves as the supplier, so the
 * instance is created only when feature registration runs.
 */
package net.mcreator.nuclearworlds.init;

import net.mcreator.nuclearworlds.world.features.NuclearportalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NuclearWorldsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "nuclear_worlds");
    public static final RegistryObject<Feature<?>> NUCLEARPORTAL = REGISTRY.register("nuclearportal",
            NuclearportalFeature::new);
}
