// Stand-in for Minecraft 1.19.2's Codec (host's DataFixerUpper).
package com.mojang.serialization;

/** Codec<A>: the stand-in reads and writes no data; the mod only hands codecs to feature constructors. */
public interface Codec<A> {
	// unit
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {};
	}
}
