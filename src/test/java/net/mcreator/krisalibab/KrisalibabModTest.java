/*
 * JUnit checks what loading the mod puts in the registries and what the cross and forest build.
 * The mod is built and the bus fired once before all tests, and all the tests then read the same
 * registries. Most expectations are printed lists, so they follow registration order and each
 * type's toString.
 */
package net.mcreator.krisalibab;

import static net.mcreator.krisalibab.init.KrisalibabModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.krisalibab.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class KrisalibabModTest {
	@BeforeAll
	static void load() {
		new KrisalibabMod();
		// Posting runs each register's suppliers; before it, every RegistryObject.get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersAll() {
		// With 14 items against 11 blocks, 3 items wrap no block.
		assertEquals("[11, 14, [krisalibab:cross], [krisalibab:krisalibab_forest]]", List.of(BLOCKS.size(), ITEMS.size(), FEATURES.keySet(), BIOMES.keySet()).toString());
	}

	@Test
	void blocksAreTheirKinds() {
		assertEquals("[RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, WoodButtonBlock, Block]",
				BLOCKS.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void itemsKeepBlockTabRarityAndFood() {
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
		// Only items that are not block items print a rarity, so the last three entries are those
		// 3 items.
		assertEquals("[f_40749_, f_40749_, f_40749_, f_40750_, f_40749_, f_40749_, f_40750_, f_40751_, f_40751_, f_40749_, f_40749_, f_40753_ RARE, f_40753_ UNCOMMON, f_40755_ UNCOMMON]",
				ITEMS.values().stream().map(item -> item.properties.tab + (item instanceof BlockItem ? "" : " " + item.properties.rarity)).toList().toString());
		assertEquals("FoodProperties[nutrition=4, saturationModifier=0.3]", KrisalibabModItems.KRISALIBAB_BERRIES.get().properties.food.toString());
	}

	@Test
	void crossSetsPostAndArms() {
		Map<BlockPos, Object> level = new HashMap<>();
		// The lambda serves as the level, mapping each position to its state; it reports true only
		// for the first write to a position.
		KrisalibabModFeatures.CROSS.get().m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> level.put(pos, state) == null, new BlockPos(1, 2, 3)));
		Object log = KRISALIBAB_LOG.get().m_49966_();
		// Origin (1,2,3) puts the post at y 2, 3 and 4 and the arms at x 2 and 0 on y 3.
		assertEquals(Map.of(new BlockPos(1, 2, 3), log, new BlockPos(1, 3, 3), log, new BlockPos(1, 4, 3), log, new BlockPos(2, 3, 3), log, new BlockPos(0, 3, 3), log), level);
	}

	@Test
	void forestListsFeaturesAndTree() {
		var features = KrisalibabModBiomes.KRISALIBAB_FOREST.get().generationSettings().features().get(Decoration.VEGETAL_DECORATION);
		// Each name is cut from krisalibab:x_krisalibab_forest to x, and only the first five are
		// checked.
		assertEquals("[tree, grass, flower, brown_mushroom, red_mushroom]", features.stream().limit(5).map(f -> f.name().replaceAll("krisalibab:(.*)_krisalibab_forest", "$1")).toList().toString());
		var tree = (TreeConfiguration) features.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(KRISALIBAB_LOG.get().m_49966_(), tree.trunkProvider().state());
		assertSame(KRISALIBAB_LEAVES.get().m_49966_(), tree.foliageProvider().state());
	}
}
