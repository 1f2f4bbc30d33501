/*
 * Gathers the mod's items in a deferred Forge item register under the "eternalcraft" namespace,
 * holding one entry named heart.
 */
package net.mcreator.eternalcraft.init;

import net.mcreator.eternalcraft.item.HeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalcraftModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternalcraft");
    /**
     * The supplier builds the HeartItem only when the register runs, not when this class loads.
     */
    public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
}
