/*
 * Holds the deferred menu-type register and its one grow_gui entry, whose type Forge's
 * IForgeMenuType.create builds from GrowGUIMenu's constructor.
 */
package net.mcreator.sizedevices.init;

import net.mcreator.sizedevices.world.inventory.GrowGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizeDevicesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "size_devices");
	/**
	 * Resolvable only after REGISTRY.register(bus) runs in the mod constructor, and GrowGUIMenu's
	 * super call reads it.
	 */
	public static final RegistryObject<MenuType<GrowGUIMenu>> GROW_GUI = REGISTRY.register("grow_gui", () -> IForgeMenuType.create(GrowGUIMenu::new));
}
