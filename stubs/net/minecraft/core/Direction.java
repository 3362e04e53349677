// Host stand-in.
package net.minecraft.core;
import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : z != 0 ? Axis.Z : Axis.Y; }
	public enum Axis { X, Y, Z }
	/**
	 * Only HORIZONTAL exists here; Minecraft's Plane also has VERTICAL.
	 */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
