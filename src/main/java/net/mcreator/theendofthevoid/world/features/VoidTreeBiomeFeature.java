/*
 * Names the void_tree_biome template for TemplateFeature and registers it under that same id.
 */
package net.mcreator.theendofthevoid.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class VoidTreeBiomeFeature extends TemplateFeature {
	public VoidTreeBiomeFeature() {
		super("void_tree_biome");
	}

	public static Feature<?> feature() {
		return feature(new VoidTreeBiomeFeature());
	}
}
