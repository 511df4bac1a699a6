// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return BuiltinRegistries.m_206396_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement))); }
	/**
	 * Ignores the block argument, unlike the game, which builds a filter from it.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
