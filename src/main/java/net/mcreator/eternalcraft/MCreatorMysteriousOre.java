/*
 * Registers a second ore block with its tab item and adds a vein feature for it to every biome at
 * common setup, in the same pattern as MCreatorCorruptedEssenceOre. The block names the pickaxe at
 * harvest level 2 as its tool, adds to enchanting power, and drops one MCreatorEssence when its
 * loot is empty. The vein generates in three dimension types and may replace three filler block
 * states. initElements must run before the BlockItem supplier is called, and that supplier needs
 * the holder to be filled first.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementseternalcraft.ModElement.Tag
public class MCreatorMysteriousOre extends Elementseternalcraft.ModElement {
	/**
	 * Forge injects the registered block here; the field holds null until then, and the BlockItem
	 * supplier depends on it being set.
	 */
	@ObjectHolder("eternalcraft:mysteriousore")
	public static final Block block = null;
	public MCreatorMysteriousOre(Elementseternalcraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorEternalCraft.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(PICKAXE) declare a level-2 pickaxe as this block's
			// harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("mysteriousore");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.1f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned whenever it is non-empty; an empty list falls back to
			// exactly one MCreatorEssence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorEssence.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own copy of this feature.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// This config has bottom and top offsets of 14, where the corrupted essence ore uses
			// 0; the count of 10, maximum of 64 and vein size of 16 are the same.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Unlike the corrupted essence ore, field_223227_a_ also passes here,
							// so three dimension types are allowed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Stock ore placement runs only once one of the three checks has
							// matched.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mysteriousore", "mysteriousore", blockAt -> {
						boolean blockCriteria = false;
						// Only default states match, and field_150348_b is the filler that the
						// corrupted essence ore does not accept.
						if (blockAt == Blocks.field_150348_b.func_176223_P())
							blockCriteria = true;
						if (blockAt == Blocks.field_150424_aL.func_176223_P())
							blockCriteria = true;
						if (blockAt == Blocks.field_150377_bs.func_176223_P())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 14, 14, 64)));
		}
	}
}
