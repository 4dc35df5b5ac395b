// Stand-in, with the client's opening of a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<Object>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, (ScreenConstructor<Object>) constructor);
	}

	/**
	 * Menu id is always 0 and the title null; the game supplies both from the server.
	 */
	public static Object open(MenuType<?> type, Inventory inventory) {
		return Objects.requireNonNull(SCREENS.get(type), "no screen bound").create(type.constructor().create(0, inventory), inventory, null);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
