// Minecraft stand-in: the climate is not kept.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}
	public static class ParameterPoint {
		public ParameterPoint(Object... values) {}
	}
}
