// Stand-in for Minecraft 1.19.2's Pair (host's DataFixerUpper).
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final F first;
	private final S second;
	public Pair(F first, S second) { this.first = first; this.second = second; }
	// of
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
	// getFirst
	public F getFirst() { return first; }
	// getSecond
	public S getSecond() { return second; }
}
