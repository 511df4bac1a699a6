// Minecraft stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * Reading more ints than were written throws NoSuchElementException in this stub, unlike
	 * Netty's ByteBuf, which throws IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
