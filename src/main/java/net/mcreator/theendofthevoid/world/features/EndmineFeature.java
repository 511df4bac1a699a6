/*
 * Names the endmine template for TemplateFeature and registers it under that id.
 */
package net.mcreator.theendofthevoid.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class EndmineFeature extends TemplateFeature {
	public EndmineFeature() {
		super("endmine");
	}

	public static Feature<?> feature() {
		return feature(new EndmineFeature());
	}
}
