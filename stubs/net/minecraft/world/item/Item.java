// Stand-in.
package net.minecraft.world.item;
public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainder;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties craftRemainder(Item item) { craftingRemainder = item; return this; }
	}
}
