// Forge stand-in; its main is the start: the @Mod class, then x y z to place each feature at.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Forge's class has no main; this one loads and prints the mod without a game.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.getModEventBus.post();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			registry.forEach((id, entry) -> System.out.println(id + ": " + entry));
		BlockPos origin = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ForgeRegistries.FEATURES.forEach((id, feature) -> feature.m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> {
			System.out.println(id + " sets " + pos + ": " + state);
			return true;
		}, origin)));
	}
}
