// Minecraft stand-in: placement modifiers are not kept.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { return new Holder<>(name, new PlacedFeature(feature)); }
	/**
	 * Ignores its block argument, unlike Minecraft.
	 */
	public static Object m_206493_(Block block) { return new Object(); }
}
