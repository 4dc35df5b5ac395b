/*
 * Deferred register of menu types under simplerefineries, holding the single "refinery_gui" type,
 * which builds RefineryGUIMenu through its (id, inventory) constructor.
 */
package net.mcreator.simplerefineries.init;

import net.mcreator.simplerefineries.world.inventory.RefineryGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplerefineriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplerefineries");
	/**
	 * RefineryGUIMenu's constructor calls REFINERY_GUI.get() itself, so a menu of this type can
	 * only be built once this register has been attached to the bus.
	 */
	public static final RegistryObject<MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> new MenuType<>(RefineryGUIMenu::new, FeatureFlags.f_244377_));
}
