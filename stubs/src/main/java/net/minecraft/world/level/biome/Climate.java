// Stand-in for Minecraft 1.19.2's Climate (host).
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	// quantizeCoord
	private static long quantize(float value) { return (long) (value * 10000.0F); }
	public record Parameter(long min, long max) {
		// point
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		// span
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantize(min), quantize(max));
		}
	}
	// ParameterPoint
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		/**
		 * Only stores the list, while the game also builds a search tree over the points to find
		 * the nearest biome.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		// values
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
