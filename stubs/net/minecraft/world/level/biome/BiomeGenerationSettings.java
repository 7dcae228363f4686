// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings(new EnumMap<>(Decoration.class));
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		/**
		 * Returns the same live settings each call, unlike Minecraft, which builds new ones.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
