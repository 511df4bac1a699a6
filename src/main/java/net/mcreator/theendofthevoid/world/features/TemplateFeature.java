/*
 * Each subclass passes only a name, and feature() registers the instance with
 * TheEndOfTheVoidModFeatures under that name, so the registry id and the template path always
 * match. Placement loads the template through the level's template manager each time it runs.
 */
package net.mcreator.theendofthevoid.world.features;

import java.util.*;
import net.mcreator.theendofthevoid.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// Places the template the_end_of_the_void:<name> at its origin, if its file exists.
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected static Feature<?> feature(TemplateFeature feature) {
		return TheEndOfTheVoidModFeatures.register(feature.name, feature, NoneFeatureConfiguration.f_67816_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("the_end_of_the_void", this.name));
		// The && stops at an absent template, so a missing file returns false without placing
		// anything; the result is also false when placement itself fails.
		return template.isPresent() && template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
