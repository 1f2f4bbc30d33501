// Stand-in for the game.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> rolled = new ArrayList<>();
	}
}
