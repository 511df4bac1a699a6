/*
 * Assembles one Biome from builders: six colour values, a single tree feature placed during
 * vegetal decoration, an empty mob spawn list, and RAIN precipitation with two 0.5f values. The
 * tree reads the default states of this mod's VOID_OAK_LOG and LEAF_OF_VOID through .get(), so
 * both blocks must be resolvable when createBiome runs.
 */
package net.mcreator.theendofthevoid.world.biome;

import java.util.List;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VoidBiomeBiome {
	/**
	 * Each call builds fresh objects and returns a new Biome, and no state is kept between calls.
	 */
	public static Biome createBiome() {
		// The fog and the sky share one colour.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6749953).m_48034_(4159204).m_48037_(329011).m_48040_(-6749953).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0 to 2 plus 0, so 7 to 9 logs, and BlobFoliagePlacer
		// gets radius 2, offset 0 and height 3. Placement runs in list order: 4 attempts per
		// chunk, each moved within the chunk square, dropped if any water covers the spot (depth
		// 0), then the f_195355_ and Blocks.f_50746_ checks, and finally BiomeFilter keeps only
		// spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_end_of_the_void:tree_void_biome", FeatureUtils.m_206488_("the_end_of_the_void:tree_void_biome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheEndOfTheVoidModBlocks.VOID_OAK_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TheEndOfTheVoidModBlocks.LEAF_OF_VOID.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the biome lists no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The colour effects, the empty spawn settings and the tree generation settings are
		// combined here into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
