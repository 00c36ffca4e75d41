// Stand-in: plays the game.
package net.minecraft.client.main;

import net.mcreator.sizedevices.SizeDevicesMod;
import net.mcreator.sizedevices.init.SizeDevicesModItems;
import net.mcreator.sizedevices.init.SizeDevicesModScreens;
import net.mcreator.sizedevices.world.inventory.GrowGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import virtuoel.pehkui.api.ScaleTypes;

public class Main {
	/**
	 * Unlike the game launcher, this reads its arguments as item names, key codes or button names
	 * and prints the scale after each one.
	 */
	public static void main(String[] args) {
		new SizeDevicesMod();
		SizeDevicesModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = new Player();
		for (String arg : args) {
			if (player.screen == null)
				SizeDevicesModItems.REGISTRY.get(arg).get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			else if (arg.matches("\\d+"))
				player.screen.m_7933_(Integer.parseInt(arg), 0, 0);
			else
				((Button) GrowGUIMenu.guistate.get("button:" + arg)).m_5691_();
			System.out.println(arg + " " + ScaleTypes.BASE.getScaleData(player).getTargetScale() + (player.screen == null ? "" : " open"));
		}
	}
}
