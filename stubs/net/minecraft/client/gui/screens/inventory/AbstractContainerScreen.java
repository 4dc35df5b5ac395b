// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores all three arguments, which the game's screen keeps.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
