// Host stand-in.
package net.minecraft.util;

/**
 * Declares only two draws, far fewer than the real interface.
 */
public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
}
