// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Allows renaming, which the game rejects by throwing.
	 */
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : ModLoader.modid + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
