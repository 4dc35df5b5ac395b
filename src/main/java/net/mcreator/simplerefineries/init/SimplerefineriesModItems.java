/*
 * Deferred item register for the simplerefineries namespace with one entry, "refinery", a
 * BlockItem whose supplier reads the refinery block, so it can run only after the block register
 * is attached.
 */
package net.mcreator.simplerefineries.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplerefineriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplerefineries");
	public static final RegistryObject<Item> REFINERY = REGISTRY.register("refinery", () -> new BlockItem(SimplerefineriesModBlocks.REFINERY.get(), new Item.Properties()));
}
