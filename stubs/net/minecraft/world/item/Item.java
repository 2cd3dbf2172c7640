// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public int m_6473_() { return 0; }

	public static class Properties {
		/**
		 * maxDamage is dropped here, whereas in Minecraft this also limits the stack size to one.
		 */
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
