// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public String id;

	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
