/*
 * Registers NuclearvillEntity as the mod's single entity type and finishes its setup through two
 * mod-bus events. The builder chain runs when the class loads, but building the type is deferred
 * into the registry supplier. Attributes are attached in EntityAttributeCreationEvent, which reads
 * NUCLEARVILL.get() and so needs registration done. NuclearvillEntity.init is queued during common
 * setup.
 */
package net.mcreator.nuclearworlds.init;

import net.mcreator.nuclearworlds.entity.NuclearvillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearWorldsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "nuclear_worlds");
    /**
     * The type is in the MONSTER category, with velocity sync, tracking range 64, and updates
     * every 3 ticks. 0.6f and 1.95f are passed to m_20699_. setCustomClientFactory lets the client
     * construct the entity from the spawn packet.
     */
    public static final RegistryObject<EntityType<NuclearvillEntity>> NUCLEARVILL = register("nuclearvill",
            EntityType.Builder.<NuclearvillEntity>m_20704_(NuclearvillEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NuclearvillEntity::new).m_20699_(0.6f, 1.95f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // m_20712_ receives the same name used for registration, and it only runs when the
        // supplier is called at registration time.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers init to run on the main thread after the parallel setup phase, not on
        // the event's worker thread.
        event.enqueueWork(() -> {
            NuclearvillEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder from createAttributes is finished with m_22265_, and the result is stored
        // for the registered type.
        event.put(NUCLEARVILL.get(), NuclearvillEntity.createAttributes().m_22265_());
    }
}
