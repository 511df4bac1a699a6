/*
 * Registers an ore feature under the id enderblock that replaces Blocks.f_50069_ with the default
 * state of ENDERBLOCK, with 6 as its OreConfiguration size.
 */
package net.mcreator.theendofthevoid.world.features.ores;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class EnderblockFeature extends OreFeature {
	public EnderblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// The block match is exact, so only f_50069_ is replaced; the test places it at a single
		// f_50069_ block.
		return TheEndOfTheVoidModFeatures.register("enderblock", new EnderblockFeature(), new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), TheEndOfTheVoidModBlocks.ENDERBLOCK.get().m_49966_(), 6));
	}
}
