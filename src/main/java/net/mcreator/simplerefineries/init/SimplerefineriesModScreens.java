/*
 * Client-only setup that binds the refinery menu type to its screen class, plus a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.simplerefineries.init;

import net.mcreator.simplerefineries.client.gui.RefineryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplerefineriesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the binding runs on the main thread once parallel setup ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplerefineriesModMenus.REFINERY_GUI.get(), RefineryGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
