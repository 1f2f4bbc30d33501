/*
 * Contributes the corruptedessence item: initElements adds a supplier of an Item in
 * MCreatorEternalCraft.tab to the shared item list.
 */
package net.mcreator.eternalcraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementseternalcraft.ModElement.Tag
public class MCreatorCorruptedEssence extends Elementseternalcraft.ModElement {
	/**
	 * Stays null until the registered item is injected after item registration.
	 */
	@ObjectHolder("eternalcraft:corruptedessence")
	public static final Item item = null;
	public MCreatorCorruptedEssence(Elementseternalcraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorEternalCraft.tab)).setRegistryName("corruptedessence"));
	}
}
