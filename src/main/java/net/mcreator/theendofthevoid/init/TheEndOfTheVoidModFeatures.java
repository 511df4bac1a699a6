/*
 * Registers six world-generation features under the mod's namespace, each built lazily from the
 * static feature() factory of its own class. The generic helper returns the feature it was given
 * unchanged, so a call to it can wrap a feature construction inline.
 */
package net.mcreator.theendofthevoid.init;

import java.util.List;

import net.mcreator.theendofthevoid.world.features.EndmineFeature;
import net.mcreator.theendofthevoid.world.features.MineFeature;
import net.mcreator.theendofthevoid.world.features.MinovoidstructureFeature;
import net.mcreator.theendofthevoid.world.features.VoidTreeBiomeFeature;
import net.mcreator.theendofthevoid.world.features.ores.EnderblockFeature;
import net.mcreator.theendofthevoid.world.features.ores.MineofvoidFeature;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheEndOfTheVoidModFeatures {
	/**
	 * Uses the same namespace as the entity register; its entries apply only after this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_end_of_the_void");
	/**
	 * Passing a method reference defers each factory call until the feature registry event fires.
	 */
	public static final RegistryObject<Feature<?>> ENDERBLOCK = REGISTRY.register("enderblock", EnderblockFeature::feature);
	public static final RegistryObject<Feature<?>> MINE = REGISTRY.register("mine", MineFeature::feature);
	public static final RegistryObject<Feature<?>> ENDMINE = REGISTRY.register("endmine", EndmineFeature::feature);
	public static final RegistryObject<Feature<?>> MINEOFVOID = REGISTRY.register("mineofvoid", MineofvoidFeature::feature);
	public static final RegistryObject<Feature<?>> MINOVOIDSTRUCTURE = REGISTRY.register("minovoidstructure", MinovoidstructureFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_TREE_BIOME = REGISTRY.register("void_tree_biome", VoidTreeBiomeFeature::feature);

	// Registers the configured and the placed feature under the name that the biome modifiers use.
	public static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature, C config) {
		// Both calls build the id by prefixing name with the mod namespace, so name must not carry
		// a namespace of its own. The empty List.of() gives the placed feature no placement
		// modifiers.
		PlacementUtils.m_206509_("the_end_of_the_void:" + name, FeatureUtils.m_206488_("the_end_of_the_void:" + name, feature, config), List.of());
		return feature;
	}
}
