/*
 * Deferred register holding the mod's one biome, krisalibab_forest;
 * KrisalibabForestBiome.createBiome builds its Biome only once the mod bus fires, not when this
 * class loads.
 */
package net.mcreator.krisalibab.init;

import net.mcreator.krisalibab.world.biome.KrisalibabForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrisalibabModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "krisalibab");
	public static final RegistryObject<Biome> KRISALIBAB_FOREST = REGISTRY.register("krisalibab_forest", KrisalibabForestBiome::createBiome);
}
