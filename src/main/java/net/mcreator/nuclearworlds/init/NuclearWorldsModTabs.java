/*
 * Puts the mod's items into creative tabs through two mod-bus handlers. The first adds the sword,
 * the spawn egg and four tools to three vanilla tabs named by CreativeModeTabs fields. The second
 * registers the tab nuclear_worlds:nukes with a Core icon, a fixed contents list and a search bar.
 * Both handlers call get() on RegistryObjects, so they depend on items and blocks already being
 * registered.
 */
package net.mcreator.nuclearworlds.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearWorldsModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The event fires once per tab, and tabs are compared by identity. An item is added only
        // in the matching tab's call, and other tabs pass through untouched.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(NuclearWorldsModItems.NUCLEARPLANKS_SWORD.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(NuclearWorldsModItems.NUCLEARVILL_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            // The four tools are added in a fixed sequence: axe, pickaxe, shovel, hoe.
            tabData.m_246326_(NuclearWorldsModItems.NUCLEARPLANKS_AXE.get());
            tabData.m_246326_(NuclearWorldsModItems.NUCLEARPLANKS_PICKAXE.get());
            tabData.m_246326_(NuclearWorldsModItems.NUCLEARPLANKS_SHOVEL.get());
            tabData.m_246326_(NuclearWorldsModItems.NUCLEARPLANKS_HOE.get());
        }
    }

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The title comes from the translation key item_group.nuclear_worlds.nukes. The icon
        // supplier builds a Core stack only when the icon is needed. The lambda given to m_257501_
        // lists the contents each time the tab is filled.
        event.registerCreativeModeTab(new ResourceLocation("nuclear_worlds", "nukes"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.nuclear_worlds.nukes"))
                        .m_257737_(() -> new ItemStack(NuclearWorldsModItems.CORE.get())).m_257501_((parameters, tabData) -> {
                            // Blocks are added through m_5456_ on the block, while standalone
                            // items are passed directly. The portal block, spawn egg, tools and
                            // sword are not in this list.
                            tabData.m_246326_(NuclearWorldsModBlocks.NUKE.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModItems.CORE.get());
                            tabData.m_246326_(NuclearWorldsModItems.PLATE.get());
                            tabData.m_246326_(NuclearWorldsModBlocks.NUCLEARMETAL.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModItems.NUCLEARWORLD_1NUKEDFOREST.get());
                            tabData.m_246326_(NuclearWorldsModBlocks.NUCLEARTREE.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.NUCLEARLEAVE.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.PLANKKK.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.DOOOOR.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.R.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.FENC.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.SLABN.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.BUTTON.get().m_5456_());
                            tabData.m_246326_(NuclearWorldsModBlocks.PLATEE.get().m_5456_());
                            // The armor pieces come last, after all the blocks, from helmet to
                            // boots.
                            tabData.m_246326_(NuclearWorldsModItems.WOODENNUARMOR_HELMET.get());
                            tabData.m_246326_(NuclearWorldsModItems.WOODENNUARMOR_CHESTPLATE.get());
                            tabData.m_246326_(NuclearWorldsModItems.WOODENNUARMOR_LEGGINGS.get());
                            tabData.m_246326_(NuclearWorldsModItems.WOODENNUARMOR_BOOTS.get());
                        }).withSearchBar());
    }
}
