/*
 * Bootstraps the mod: its constructor registers the item, tab and menu deferred registers on the
 * mod event bus and binds the grow-GUI button message to the shared channel.
 */
package net.mcreator.sizedevices;

import net.mcreator.sizedevices.init.SizeDevicesModItems;
import net.mcreator.sizedevices.init.SizeDevicesModMenus;
import net.mcreator.sizedevices.init.SizeDevicesModTabs;
import net.mcreator.sizedevices.network.GrowGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("size_devices")
public class SizeDevicesMod {
	/**
	 * The protocol version is "1", and both acceptance predicates match only that exact string, so
	 * a peer reporting any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("size_devices:size_devices"), () -> "1", "1"::equals, "1"::equals);

	public SizeDevicesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SizeDevicesModItems.REGISTRY.register(bus);
		SizeDevicesModTabs.REGISTRY.register(bus);
		SizeDevicesModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique among messages registered on this channel.
		PACKET_HANDLER.registerMessage(0, GrowGUIButtonMessage.class, GrowGUIButtonMessage::buffer, GrowGUIButtonMessage::new, GrowGUIButtonMessage::handler);
	}
}
