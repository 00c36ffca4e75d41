/*
 * Links the grow menu type to GrowGUIScreen on the client during client setup, so opening that
 * menu shows this screen.
 */
package net.mcreator.sizedevices.init;

import net.mcreator.sizedevices.client.gui.GrowGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SizeDevicesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued to run there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SizeDevicesModMenus.GROW_GUI.get(), GrowGUIScreen::new);
		});
	}
}
