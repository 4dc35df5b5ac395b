/*
 * Slotless menu for the refinery GUI that ignores inv and takes its type from REFINERY_GUI, so the
 * menu register must be attached first.
 */
package net.mcreator.simplerefineries.world.inventory;

import net.mcreator.simplerefineries.init.SimplerefineriesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RefineryGUIMenu extends AbstractContainerMenu {
	public RefineryGUIMenu(int id, Inventory inv) {
		super(SimplerefineriesModMenus.REFINERY_GUI.get(), id);
	}
}
