// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = new IForgeRegistry<>("point_of_interest_type");
	public static IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession");
	public static IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(
			"worldgen/tree_decorator_type");
	public static class Keys { public static net.minecraft.resources.ResourceKey<?> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.key; }
}
