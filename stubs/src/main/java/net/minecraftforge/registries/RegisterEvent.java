// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register helper methods.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {
}
