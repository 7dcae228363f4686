// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	/**
	 * New object per call; Minecraft returns one shared instance.
	 */
	public static Object m_191561_() { return new Object(); }
}
