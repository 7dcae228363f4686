/*
 * Sets up the feature register for the "krisalibab" namespace and adds one feature, "cross". Its
 * instance is supplied by CrossFeature.feature only when Forge runs feature registration.
 */
package net.mcreator.krisalibab.init;

import net.mcreator.krisalibab.world.features.CrossFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KrisalibabModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "krisalibab");
	public static final RegistryObject<Feature<?>> CROSS = REGISTRY.register("cross", CrossFeature::feature);
}
