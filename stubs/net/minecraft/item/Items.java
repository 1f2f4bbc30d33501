// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151035_b = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
}
