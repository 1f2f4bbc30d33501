// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	final FillerBlockType target;
	final BlockState state;

	/**
	 * The size argument is dropped here; the game keeps it.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException();
	}

	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String name, String id, Predicate<BlockState> filler) {
			return filler::test;
		}
	}
}
