/*
 * Loads the mod once through ModLoader.load, with a test biome registered first. The tests then
 * check registered entries and the static fields filled from them, tab membership and the tab's
 * icon stack, ore drops, where the two ore features place, and how MCreatorInfuseP changes an
 * inventory.
 */
package net.mcreator.eternalcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.eternalcraft.init.EternalcraftModItems;
import net.mcreator.eternalcraft.item.HeartItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EternalcraftTest {
	/**
	 * Registered before loading; oreGeneration expects exactly two features to have been added to
	 * it.
	 */
	static final Biome biome = new Biome().setRegistryName("test:plains");

	@BeforeAll
	static void load() throws Exception {
		ForgeRegistries.BIOMES.register(biome);
		ModLoader.load();
	}

	@Test
	void loading() {
		// assertSame requires the injected static field to be the registered instance itself.
		assertSame(MCreatorMysteriousOre.block, ForgeRegistries.BLOCKS.getValue("eternalcraft:mysteriousore"));
		assertSame(MCreatorCorruptedEssenceOre.block, ForgeRegistries.BLOCKS.getValue("eternalcraft:corruptedessenceore"));
		// assertInstanceOf returns its argument, so this checks both the type and that the
		// deferred entry is the registered one.
		assertSame(EternalcraftModItems.HEART.get(), assertInstanceOf(HeartItem.class, ForgeRegistries.ITEMS.getValue("eternalcraft:heart")));
		assertSame(MCreatorCorruptedEssence.item, ForgeRegistries.ITEMS.getValue("eternalcraft:corruptedessence"));
		for (String id : List.of("essence", "corruptedessence", "mysteriousore", "corruptedessenceore"))
			assertSame(MCreatorEternalCraft.tab, ForgeRegistries.ITEMS.getValue("eternalcraft:" + id).group);
		ItemStack icon = MCreatorEternalCraft.tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.getValue("eternalcraft:essence"), icon.func_77973_b());
		assertEquals(1, icon.count);
	}

	@Test
	void miningDrops() {
		assertEquals(0.1f, MCreatorMysteriousOre.block.getEnchantPowerBonus(null, null, null));
		for (Block ore : List.of(MCreatorMysteriousOre.block, MCreatorCorruptedEssenceOre.block)) {
			// With nothing rolled yet, element 0 must be the matching essence, count 1.
			LootContext.Builder roll = new LootContext.Builder();
			ItemStack drop = ore.func_220076_a(null, roll).get(0);
			assertSame(ore == MCreatorMysteriousOre.block ? MCreatorEssence.item : MCreatorCorruptedEssence.item, drop.func_77973_b());
			assertEquals(1, drop.count);
			// Once that stack is rolled, a second call must return exactly the rolled list.
			roll.rolled.add(drop);
			assertEquals(roll.rolled, ore.func_220076_a(null, roll));
		}
	}

	@Test
	void oreGeneration() {
		assertEquals(2, biome.features.size());
		DimensionType[] types = {DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_, new DimensionType()};
		Block[] ground = {Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs};
		// Cases 0 to 3 run feature 0 and cases 4 to 7 run feature 1 over the four dimension types.
		// A digit of 01200021 picks the ground block, and a digit of 22200120 gives the expected
		// getBlockState calls plus one if placed. Case 3 uses the new DimensionType and expects 0:
		// no read, no placement.
		for (int i = 0; i < 8; i++) {
			DimensionType type = types[i % 4];
			BlockState state = ground["01200021".charAt(i) - '0'].func_176223_P();
			// One-element array so the anonymous IWorld can count reads, since captured locals
			// must be effectively final.
			int[] asked = new int[1];
			boolean placed = biome.features.get(i / 4).test(new IWorld() {
				public Dimension func_201675_m() {
					return new Dimension(type);
				}

				public BlockState getBlockState(BlockPos pos) {
					asked[0]++;
					return state;
				}

				public void setBlockState(BlockPos pos, BlockState ore) {
				}
			}, new BlockPos());
			assertEquals("22200120".charAt(i) - '0', asked[0] + (placed ? 1 : 0), "case " + i);
		}
	}

	@Test
	void infuse() {
		// An empty dependency map must not throw.
		MCreatorInfuseP.executeProcedure(new HashMap<>());
		for (Item input : List.of(Items.field_151035_b, Items.field_151046_w, MCreatorEssence.item)) {
			Inventory infuser = new Inventory(4);
			infuser.func_70299_a(0, new ItemStack(input, 1));
			infuser.func_70299_a(2, new ItemStack(input, 1));
			MCreatorInfuseP.executeProcedure(new HashMap<>(Map.of("guiinventory", new HashMap<>(Map.of("infuser", infuser, "inventoryName", infuser)))));
			// Both vanilla items count as known: slot 0 must become the shared empty stack and
			// slot 3 must hold that item. Essence leaves slot 3 empty, with a null item.
			boolean known = input != MCreatorEssence.item;
			assertEquals(known, infuser.func_70301_a(0) == ItemStack.field_190927_a);
			assertSame(known ? input : null, infuser.func_70301_a(3).func_77973_b());
		}
	}
}
