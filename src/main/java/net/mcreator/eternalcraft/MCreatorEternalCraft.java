/*
 * Creates the creative tab that this mod's block items join, with one MCreatorEssence as its icon
 * and with a search bar.
 */
package net.mcreator.eternalcraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementseternalcraft.ModElement.Tag
public class MCreatorEternalCraft extends Elementseternalcraft.ModElement {
	/**
	 * Stays null until initElements runs; BlockItem suppliers elsewhere read it when they are
	 * invoked, so any supplier called earlier gets null.
	 */
	public static ItemGroup tab;
	public MCreatorEternalCraft(Elementseternalcraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternalcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEssence.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
