// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Work is only queued, with no future returned.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
