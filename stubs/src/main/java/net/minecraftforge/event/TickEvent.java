// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent implements Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
