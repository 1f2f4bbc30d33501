/*
 * Procedure that takes a map of GUI inventories under the key "guiinventory" and reads the item in
 * slot 2 of the "infuser" inventory. If that item is one of two item types, it puts one item of
 * that type into slot 3 of "inventoryName" and then clears slots 0, 1 and 2. Each lookup skips its
 * step when the key is missing from the map.
 */
package net.mcreator.eternalcraft;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@Elementseternalcraft.ModElement.Tag
public class MCreatorInfuseP extends Elementseternalcraft.ModElement {
	public MCreatorInfuseP(Elementseternalcraft instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing map is reported on standard error, and the call ends with nothing changed.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorInfuseP!");
			return;
		}
		// The value is cast to a raw HashMap, so a value of any other type throws
		// ClassCastException here.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Slot 2 of "infuser" is read before the clears below. Items are
		// compared by identity, so only the item type matters, not the count or NBT.
		if ((new Object() {
			// When "infuser" is absent, ItemStack.field_190927_a is returned instead of throwing,
			// and its item is then compared like any other.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("infuser");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(2)).func_77973_b() == Items.field_151035_b) {
			{
				IInventory inv3 = (IInventory) guiinventory.get("inventoryName");
				if (inv3 != null)
					inv3.func_70299_a(3, new ItemStack(Items.field_151035_b, 1));
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("infuser");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(2)).func_77973_b() == Items.field_151046_w) {
			{
				IInventory inv3 = (IInventory) guiinventory.get("inventoryName");
				if (inv3 != null)
					inv3.func_70299_a(3, new ItemStack(Items.field_151046_w, 1));
			}
		} else
			return;
		// This point is reached only when one of the two branches matched; the three clears use
		// the keys "infuser", "Infuser" and "inventoryName" as written, and any key absent from
		// the map skips its clear.
		IInventory inv = (IInventory) guiinventory.get("infuser");
		if (inv != null)
			inv.func_70304_b(0);
		IInventory inv1 = (IInventory) guiinventory.get("Infuser");
		if (inv1 != null)
			inv1.func_70304_b(1);
		IInventory inv2 = (IInventory) guiinventory.get("inventoryName");
		if (inv2 != null)
			inv2.func_70304_b(2);
	}
}
