/*
 * Mod entry point: the constructor gets the mod event bus and attaches the sound, block, item, tab
 * and menu registers to it, in that order.
 */
package net.mcreator.simplerefineries;

import net.mcreator.simplerefineries.init.SimplerefineriesModBlocks;
import net.mcreator.simplerefineries.init.SimplerefineriesModItems;
import net.mcreator.simplerefineries.init.SimplerefineriesModMenus;
import net.mcreator.simplerefineries.init.SimplerefineriesModSounds;
import net.mcreator.simplerefineries.init.SimplerefineriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplerefineries")
public class SimplerefineriesMod {
	public SimplerefineriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplerefineriesModSounds.REGISTRY.register(bus);
		SimplerefineriesModBlocks.REGISTRY.register(bus);
		// Items come after blocks because the refinery item's supplier calls
		// SimplerefineriesModBlocks.REFINERY.get(), which fails until the block entry exists.
		SimplerefineriesModItems.REGISTRY.register(bus);
		SimplerefineriesModTabs.REGISTRY.register(bus);
		SimplerefineriesModMenus.REGISTRY.register(bus);
	}
}
