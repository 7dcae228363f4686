/*
 * Main class of the mod krisalibab: building it hands the block, item, feature and biome deferred
 * registers to the mod event bus, and each register creates its entries only when that bus fires.
 */
package net.mcreator.krisalibab;

import net.mcreator.krisalibab.init.KrisalibabModBiomes;
import net.mcreator.krisalibab.init.KrisalibabModBlocks;
import net.mcreator.krisalibab.init.KrisalibabModFeatures;
import net.mcreator.krisalibab.init.KrisalibabModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("krisalibab")
public class KrisalibabMod {
	public KrisalibabMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KrisalibabModBlocks.REGISTRY.register(bus);
		KrisalibabModItems.REGISTRY.register(bus);
		KrisalibabModFeatures.REGISTRY.register(bus);
		KrisalibabModBiomes.REGISTRY.register(bus);
	}
}
