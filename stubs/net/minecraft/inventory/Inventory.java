// Stand-in for the game.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		// An out-of-range slot throws here, whereas the game's Inventory returns the empty stack.
		return slots[slot];
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack removed = slots[slot];
		slots[slot] = ItemStack.field_190927_a;
		return removed;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
