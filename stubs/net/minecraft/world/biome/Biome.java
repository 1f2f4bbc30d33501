// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiPredicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<BiPredicate<IWorld, BlockPos>> features = new ArrayList<>();

	public void func_203611_a(GenerationStage.Decoration stage, BiPredicate<IWorld, BlockPos> feature) {
		features.add(feature);
	}

	/**
	 * Ignores placement and count and runs the feature once at the given position, where the game
	 * spreads it using those configs.
	 */
	public static BiPredicate<IWorld, BlockPos> func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig count) {
		return (world, pos) -> feature.func_212245_a(world, null, new Random(), pos, config);
	}
}
