// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(FC f_65378_) {}
