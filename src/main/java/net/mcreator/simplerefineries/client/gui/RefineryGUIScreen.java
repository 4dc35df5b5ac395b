/*
 * Client screen for RefineryGUIMenu that passes the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.mcreator.simplerefineries.client.gui;

import net.mcreator.simplerefineries.world.inventory.RefineryGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGUIScreen extends AbstractContainerScreen<RefineryGUIMenu> {
	public RefineryGUIScreen(RefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
