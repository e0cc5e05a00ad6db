// Stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int stacksTo;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		/**
		 * Rarity is ignored here; the real properties keep it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
