/*
 * Registers an ore block whose item sits in the MCreatorEternalCraft tab, and at common setup adds
 * a vein feature for it to every biome in the registry. initElements only queues suppliers for the
 * block and its BlockItem. The BlockItem supplier dereferences the static block field, so it must
 * run after that holder has been filled or it throws a NullPointerException. init then wraps the
 * stock ore feature so veins appear only in two dimension types and only in place of two filler
 * block states.
 */
package net.mcreator.eternalcraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementseternalcraft.ModElement.Tag
public class MCreatorCorruptedEssenceOre extends Elementseternalcraft.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; the null initializer only
	 * satisfies final, so any read before injection sees null.
	 */
	@ObjectHolder("eternalcraft:corruptedessenceore")
	public static final Block block = null;
	public MCreatorCorruptedEssenceOre(Elementseternalcraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built until they are called; the BlockItem
		// copies the block's registry name so the block and the item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorEternalCraft.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// The name has no namespace here; Forge prefixes the active mod id, which gives the id
			// the holder above looks up.
			setRegistryName("corruptedessenceore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it yields anything; only an empty list falls
			// back to exactly one MCreatorCorruptedEssence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorCorruptedEssence.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own copy of the feature, so veins can appear in any biome of an
		// allowed dimension.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The call passes the stage UNDERGROUND_ORES, a vein size of 16 and
			// CountRangeConfig(10, 0, 0, 64), whose arguments are count, bottom offset, top offset
			// and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by identity with two constants; any
							// other type, field_223227_a_ included, returns false and places
							// nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Stock ore placement runs with the unchanged arguments, and only
							// after the dimension check has passed.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corruptedessenceore", "corruptedessenceore", blockAt -> {
						// The filler predicate decides which existing blocks the vein may replace.
						boolean blockCriteria = false;
						// Each comparison is by reference against a block's default state, so a
						// filler block in any other state is never replaced.
						if (blockAt == Blocks.field_150424_aL.func_176223_P())
							blockCriteria = true;
						if (blockAt == Blocks.field_150377_bs.func_176223_P())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
