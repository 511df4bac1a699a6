// Minecraft stand-in (its DataFixerUpper).
package com.mojang.serialization;

/**
 * Declares no methods, unlike the library's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
