// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Its item is null here, whereas the game's empty stack reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
