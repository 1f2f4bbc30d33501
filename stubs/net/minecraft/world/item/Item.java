// Stand-in for the game.
package net.minecraft.world.item;

public class Item extends net.minecraft.item.Item {
	public Item(Item.Properties properties) {
		super(properties);
	}

	public static class Properties extends net.minecraft.item.Item.Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
