// Stand-in for the host.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * Keeps floats, while Minecraft quantizes parameters to longs, times 10000.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		public float fitness(TargetPoint point) {
			return square(temperature.distance(point.temperature())) + square(humidity.distance(point.humidity()))
					+ square(continentalness.distance(point.continentalness())) + square(erosion.distance(point.erosion()))
					+ square(depth.distance(point.depth())) + square(weirdness.distance(point.weirdness())) + square(offset);
		}

		private static float square(float value) {
			return value * value;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}
}
