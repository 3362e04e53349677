// Host stand-in.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static BlockSetType f_271198_ = new BlockSetType("oak");
}
