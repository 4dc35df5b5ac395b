// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's fields are registry objects, but here each is a plain string, so no registry
	 * behaviour stands behind them.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu";
}
