/*
 * Names the mine template for TemplateFeature and registers it under that id.
 */
package net.mcreator.theendofthevoid.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class MineFeature extends TemplateFeature {
	public MineFeature() {
		super("mine");
	}

	public static Feature<?> feature() {
		return feature(new MineFeature());
	}
}
