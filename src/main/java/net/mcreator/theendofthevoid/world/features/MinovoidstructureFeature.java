/*
 * Names the minovoidstructure template for TemplateFeature and registers it under that same id.
 */
package net.mcreator.theendofthevoid.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class MinovoidstructureFeature extends TemplateFeature {
	public MinovoidstructureFeature() {
		super("minovoidstructure");
	}

	public static Feature<?> feature() {
		return feature(new MinovoidstructureFeature());
	}
}
