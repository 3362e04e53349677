/*
 * Declares the mod's items in a DeferredRegister under nuclear_worlds: plain items, a spawn egg,
 * four armor pieces, five tools, and block items. The block and doubleBlock helpers create an item
 * for every block in NuclearWorldsModBlocks except the portal block. They reuse each block's
 * registry path and resolve the block only inside the supplier. NuclearWorldsModTabs and
 * NuclearWorldsModTrades read these fields after registration.
 */
package net.mcreator.nuclearworlds.init;

import net.mcreator.nuclearworlds.item.CoreItem;
import net.mcreator.nuclearworlds.item.NuclearplanksAxeItem;
import net.mcreator.nuclearworlds.item.NuclearplanksHoeItem;
import net.mcreator.nuclearworlds.item.NuclearplanksPickaxeItem;
import net.mcreator.nuclearworlds.item.NuclearplanksShovelItem;
import net.mcreator.nuclearworlds.item.NuclearplanksSwordItem;
import net.mcreator.nuclearworlds.item.Nuclearworld1nukedforestItem;
import net.mcreator.nuclearworlds.item.PlateItem;
import net.mcreator.nuclearworlds.item.WoodennuarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearWorldsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "nuclear_worlds");
    public static final RegistryObject<Item> NUKE = block(NuclearWorldsModBlocks.NUKE);
    public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
    public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
    /**
     * ForgeSpawnEggItem receives the RegistryObject rather than the resolved type, so the egg can
     * be declared before the entity type exists. The two -1 values fill its two color parameters.
     */
    public static final RegistryObject<Item> NUCLEARVILL_SPAWN_EGG = REGISTRY.register("nuclearvill_spawn_egg",
            () -> new ForgeSpawnEggItem(NuclearWorldsModEntities.NUCLEARVILL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> NUCLEARMETAL = block(NuclearWorldsModBlocks.NUCLEARMETAL);
    /**
     * This is a standalone item; the portal block with a similar name gets no item here.
     */
    public static final RegistryObject<Item> NUCLEARWORLD_1NUKEDFOREST = REGISTRY.register("nuclearworld_1nukedforest",
            () -> new Nuclearworld1nukedforestItem());
    public static final RegistryObject<Item> NUCLEARTREE = block(NuclearWorldsModBlocks.NUCLEARTREE);
    public static final RegistryObject<Item> NUCLEARLEAVE = block(NuclearWorldsModBlocks.NUCLEARLEAVE);
    public static final RegistryObject<Item> PLANKKK = block(NuclearWorldsModBlocks.PLANKKK);
    /**
     * The door uses doubleBlock, so its item is a DoubleHighBlockItem that places both halves.
     */
    public static final RegistryObject<Item> DOOOOR = doubleBlock(NuclearWorldsModBlocks.DOOOOR);
    public static final RegistryObject<Item> R = block(NuclearWorldsModBlocks.R);
    public static final RegistryObject<Item> FENC = block(NuclearWorldsModBlocks.FENC);
    public static final RegistryObject<Item> SLABN = block(NuclearWorldsModBlocks.SLABN);
    public static final RegistryObject<Item> BUTTON = block(NuclearWorldsModBlocks.BUTTON);
    public static final RegistryObject<Item> PLATEE = block(NuclearWorldsModBlocks.PLATEE);
    /**
     * The four armor pieces come from nested classes of WoodennuarmorItem, one per slot, each
     * registered under its own name.
     */
    public static final RegistryObject<Item> WOODENNUARMOR_HELMET = REGISTRY.register("woodennuarmor_helmet",
            () -> new WoodennuarmorItem.Helmet());
    public static final RegistryObject<Item> WOODENNUARMOR_CHESTPLATE = REGISTRY.register(
            "woodennuarmor_chestplate", () -> new WoodennuarmorItem.Chestplate());
    public static final RegistryObject<Item> WOODENNUARMOR_LEGGINGS = REGISTRY.register("woodennuarmor_leggings",
            () -> new WoodennuarmorItem.Leggings());
    public static final RegistryObject<Item> WOODENNUARMOR_BOOTS = REGISTRY.register("woodennuarmor_boots",
            () -> new WoodennuarmorItem.Boots());
    /**
     * Five tools follow. The tabs code puts the sword in one vanilla tab and the other four in
     * another, so none of them appear in the mod tab.
     */
    public static final RegistryObject<Item> NUCLEARPLANKS_AXE = REGISTRY.register("nuclearplanks_axe",
            () -> new NuclearplanksAxeItem());
    public static final RegistryObject<Item> NUCLEARPLANKS_PICKAXE = REGISTRY.register("nuclearplanks_pickaxe",
            () -> new NuclearplanksPickaxeItem());
    public static final RegistryObject<Item> NUCLEARPLANKS_SWORD = REGISTRY.register("nuclearplanks_sword",
            () -> new NuclearplanksSwordItem());
    public static final RegistryObject<Item> NUCLEARPLANKS_SHOVEL = REGISTRY.register("nuclearplanks_shovel",
            () -> new NuclearplanksShovelItem());
    public static final RegistryObject<Item> NUCLEARPLANKS_HOE = REGISTRY.register("nuclearplanks_hoe",
            () -> new NuclearplanksHoeItem());

    /**
     * The item is named by the path part of the block id. For example, nuclear_worlds:nuke gives
     * the name nuke, so the item lands at the same id under this register's namespace. block.get()
     * runs inside the supplier, which relies on Forge filling the block registry before the item
     * registry.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block, except that it builds a DoubleHighBlockItem for two-block-tall blocks.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
