// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.tab + " " + properties.rarity + " x" + properties.maxStackSize + " " + properties.food; }
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
