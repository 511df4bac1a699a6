// Minecraft stand-in.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BuiltinRegistries {
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
	public static <T> Holder<T> m_206396_(Registry<? super T> registry, String id, T value) { return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value)); }
}
