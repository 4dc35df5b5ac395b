/*
 * Runs the mod's start-up by hand. main constructs SimplerefineriesMod so the registers fill, runs
 * the client setup, builds the tab keyed CreativeModeTabs.f_256791_, and opens the refinery menu
 * through MenuScreens. The order matters: each get() needs the registers attached, and open throws
 * "no screen bound" unless client setup bound a screen for REFINERY_GUI. Results are printed and
 * kept in tab and screen for StartTest.
 */
package net.mcreator.simplerefineries;

import net.mcreator.simplerefineries.init.SimplerefineriesModItems;
import net.mcreator.simplerefineries.init.SimplerefineriesModMenus;
import net.mcreator.simplerefineries.init.SimplerefineriesModScreens;
import net.mcreator.simplerefineries.init.SimplerefineriesModSounds;
import net.mcreator.simplerefineries.init.SimplerefineriesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does Forge's part, which can't run here.
public class Start {
	/**
	 * Filled by main and read by StartTest after main returns.
	 */
	static BuildCreativeModeTabContentsEvent tab;
	static Object screen;

	public static void main(String[] args) {
		// Constructing the mod attaches every register and fills its RegistryObjects, so no get()
		// below may run before it.
		new SimplerefineriesMod();
		SimplerefineriesModScreens.clientLoad(new FMLClientSetupEvent());
		tab = buildTab(CreativeModeTabs.f_256791_);
		screen = MenuScreens.open(SimplerefineriesModMenus.REFINERY_GUI.get(), new Inventory());
		System.out.println("Functional blocks tab holds the refinery: " + tab.entries.contains(SimplerefineriesModItems.REFINERY.get()));
		System.out.println("Rock crushing sound: " + SimplerefineriesModSounds.ROCKCRUSHING.get().m_11660_());
		System.out.println("Screen opened: " + screen.getClass().getSimpleName());
	}

	/**
	 * Makes a fresh event for tabKey and lets SimplerefineriesModTabs.buildTabContentsVanilla add
	 * to it; StartTest expects an unrelated key such as "another tab" to come back with no
	 * entries.
	 */
	static BuildCreativeModeTabContentsEvent buildTab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		SimplerefineriesModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
