/*
 * Describes a forest biome and the climate points where it may be placed. PARAMETER_POINTS lists
 * two climate points. createBiome builds the Biome from fixed special effects, five custom
 * vegetation features in the VEGETAL_DECORATION step, vanilla default feature sets, rain, and a
 * spawn builder with nothing added. The tree feature reads the log and leaves blocks through their
 * RegistryObject handles. Because of that, createBiome can only run once block registration has
 * finished.
 */
package net.mcreator.krisalibab.world.biome;

import java.util.List;

import net.mcreator.krisalibab.init.KrisalibabModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KrisalibabForestBiome {
	/**
	 * The two points match in every range except the fifth argument, which is 0F in the first and
	 * 1F in the second. Both end with an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10053376).m_48045_(-10040320)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share the string
		// "krisalibab:tree_krisalibab_forest". Placement modifiers apply in list order, so
		// positions are first multiplied by the count and spread within the chunk before the later
		// filters narrow them. BiomeFilter comes last, so positions that end up outside this biome
		// are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("krisalibab:tree_krisalibab_forest",
				FeatureUtils.m_206488_("krisalibab:tree_krisalibab_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KrisalibabModBlocks.KRISALIBAB_LOG.get().m_49966_()),
								new StraightTrunkPlacer(15, 2, 0), BlockStateProvider.m_191384_(KrisalibabModBlocks.KRISALIBAB_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass takes its count from noise, using the threshold -0.8 with the counts 5 and 20,
		// rather than a fixed count. Its height step is PlacementUtils.f_195354_, not the
		// f_195352_ used by the entries below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("krisalibab:grass_krisalibab_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower and both mushroom entries use an identical placement list (count 40, rarity
		// 32, square spread, f_195352_, biome filter). They differ only in the vegetation feature
		// they place.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("krisalibab:flower_krisalibab_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("krisalibab:brown_mushroom_krisalibab_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("krisalibab:red_mushroom_krisalibab_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default sets are appended after the custom features. The builder keeps
		// insertion order within a step, so these run after the trees, grass, flowers and
		// mushrooms.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawns are added to this builder, so the spawn settings built from it contain only
		// the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
