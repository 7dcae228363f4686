// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * Each adds nothing here; Minecraft's add vanilla features.
	 */
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_194718_(Builder builder) {}
	public static void m_126806_(Builder builder) {}
}
