// Host stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_5484_(Direction direction, int distance) { return m_7918_(direction.x * distance, direction.y * distance, direction.z * distance); }
	public BlockPos m_121945_(Direction direction) { return m_5484_(direction, 1); }
	public BlockPos m_6630_(int distance) { return m_7918_(0, distance, 0); }
	public BlockPos m_7495_() { return m_6630_(-1); }
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
}
