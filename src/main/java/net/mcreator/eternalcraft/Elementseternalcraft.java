/*
 * Builds six elements, sorts them by sortid and lets each add block and item suppliers to the
 * shared lists through initElements. Listeners on the mod event bus then register what those
 * suppliers make when block and item registry events arrive, and hand common setup to every
 * element. The lists are read only when the events fire, so they must be filled before then.
 */
package net.mcreator.eternalcraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eternalcraft.init.EternalcraftModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternalcraft")
public class Elementseternalcraft {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementseternalcraft() {
		elements.addAll(List.of(new MCreatorMysteriousOre(this), new MCreatorCorruptedEssenceOre(this), new MCreatorInfuseP(this),
				new MCreatorEternalCraft(this), new MCreatorEssence(this), new MCreatorCorruptedEssence(this)));
		// Ascending sortid sets the supplier order, e.g. MCreatorEssence (11) adds its item before
		// MCreatorCorruptedEssence (12).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each get runs at event time and builds a fresh object.
		bus.addGenericListener(Block.class, event -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addListener(event -> elements.forEach(element -> element.init(event)));
		EternalcraftModItems.REGISTRY.register(bus);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementseternalcraft elements;
		protected final int sortid;
		public ModElement(Elementseternalcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
