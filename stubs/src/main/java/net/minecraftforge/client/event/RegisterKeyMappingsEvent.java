// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterKeyMappingsEvent(List<KeyMapping> mappings) implements Event {
	public void register(KeyMapping key) { mappings.add(key); }
}
