/*
 * Declares the mod's blocks in a DeferredRegister for the block registry under the nuclear_worlds
 * namespace. Each field pairs a registry name with a supplier that constructs the block. The
 * supplier runs when Forge fires block registration, not when this class loads, so get() on a
 * field only works after that. NuclearWorldsModItems builds block items from these fields, and
 * NuclearWorldsModTabs reads them back to fill the mod tab.
 */
package net.mcreator.nuclearworlds.init;

import net.mcreator.nuclearworlds.block.ButtonBlock;
import net.mcreator.nuclearworlds.block.DoooorBlock;
import net.mcreator.nuclearworlds.block.FencBlock;
import net.mcreator.nuclearworlds.block.NuclearleaveBlock;
import net.mcreator.nuclearworlds.block.NuclearmetalBlock;
import net.mcreator.nuclearworlds.block.NucleartreeBlock;
import net.mcreator.nuclearworlds.block.Nuclearworld1nukedforestPortalBlock;
import net.mcreator.nuclearworlds.block.NukeBlock;
import net.mcreator.nuclearworlds.block.PlankkkBlock;
import net.mcreator.nuclearworlds.block.PlateeBlock;
import net.mcreator.nuclearworlds.block.RBlock;
import net.mcreator.nuclearworlds.block.SlabnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearWorldsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "nuclear_worlds");
    /**
     * Each name must be unique within this register. NuclearWorldsModItems.block copies the path
     * part of this id as the item name, so renaming a block here also renames its item.
     */
    public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
    public static final RegistryObject<Block> NUCLEARMETAL = REGISTRY.register("nuclearmetal",
            () -> new NuclearmetalBlock());
    /**
     * This is the only block in this class that NuclearWorldsModItems gives no item, and it is
     * also absent from the mod creative tab.
     */
    public static final RegistryObject<Block> NUCLEARWORLD_1NUKEDFOREST_PORTAL = REGISTRY.register("nuclearworld_1nukedforest_portal",
            () -> new Nuclearworld1nukedforestPortalBlock());
    public static final RegistryObject<Block> NUCLEARTREE = REGISTRY.register("nucleartree",
            () -> new NucleartreeBlock());
    public static final RegistryObject<Block> NUCLEARLEAVE = REGISTRY.register("nuclearleave",
            () -> new NuclearleaveBlock());
    public static final RegistryObject<Block> PLANKKK = REGISTRY.register("plankkk", () -> new PlankkkBlock());
    /**
     * Its item is made with doubleBlock rather than block, so placing it uses DoubleHighBlockItem
     * and fills both halves.
     */
    public static final RegistryObject<Block> DOOOOR = REGISTRY.register("doooor", () -> new DoooorBlock());
    public static final RegistryObject<Block> R = REGISTRY.register("r", () -> new RBlock());
    public static final RegistryObject<Block> FENC = REGISTRY.register("fenc", () -> new FencBlock());
    public static final RegistryObject<Block> SLABN = REGISTRY.register("slabn", () -> new SlabnBlock());
    public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
    public static final RegistryObject<Block> PLATEE = REGISTRY.register("platee", () -> new PlateeBlock());
}
