// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// Only the origin block is tested and replaced; size is ignored.
		return config.target().m_213865_(context.m_159774_().m_8055_(context.m_159777_()), context.m_225041_()) && context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
