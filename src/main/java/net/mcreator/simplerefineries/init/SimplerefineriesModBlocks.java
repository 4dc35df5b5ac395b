/*
 * Declares the mod's block registry under the "simplerefineries" namespace and queues one refinery
 * block entry in it; other code reads the block through the REFINERY handle.
 */
package net.mcreator.simplerefineries.init;

import net.mcreator.simplerefineries.block.RefineryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplerefineriesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplerefineries");
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
}
