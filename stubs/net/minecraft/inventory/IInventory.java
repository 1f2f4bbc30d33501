// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);

	ItemStack func_70304_b(int slot);

	void func_70299_a(int slot, ItemStack stack);
}
