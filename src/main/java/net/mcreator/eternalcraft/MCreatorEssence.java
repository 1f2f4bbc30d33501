/*
 * Contributes the essence item: initElements adds a supplier of an Item in
 * MCreatorEternalCraft.tab to the shared item list.
 */
package net.mcreator.eternalcraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementseternalcraft.ModElement.Tag
public class MCreatorEssence extends Elementseternalcraft.ModElement {
	@ObjectHolder("eternalcraft:essence")
	public static final Item item = null;
	public MCreatorEssence(Elementseternalcraft instance) {
		// Sortid 11 puts it ahead of MCreatorCorruptedEssence, which uses 12.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorEternalCraft.tab)).setRegistryName("essence"));
	}
}
