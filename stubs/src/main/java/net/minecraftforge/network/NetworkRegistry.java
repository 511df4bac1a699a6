// Forge stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * Name, version and acceptance checks are ignored; each channel is only recorded.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { SimpleChannel channel = new SimpleChannel(); CHANNELS.add(channel); return channel; }
}
