// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * The height is ignored here.
	 */
	static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
