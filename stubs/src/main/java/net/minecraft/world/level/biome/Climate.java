// Stand-in for Minecraft 1.19.2's Climate (host); only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	// quantizeCoord(v): climate values are kept as fixed-point longs, as in the game
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		// point(v)
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		// span(min, max)
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantize(min), quantize(max));
		}
	}

	// ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset)
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		// values()
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
