/*
 * Client-side entry point that, on client initialization, hands all client setup to the screen
 * loader's static load call.
 */
package net.mcreator.sizedevices;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sizedevices.init.SizeDevicesModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SizeDevicesModScreens.load();
	}
}
