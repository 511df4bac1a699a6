// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Levels here come only from the ids passed in plus Level.f_46428_, unlike Minecraft's server,
	 * which creates its levels from the world's dimension settings.
	 */
	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensions)
			levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, id), key -> new ServerLevel(this, key));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
