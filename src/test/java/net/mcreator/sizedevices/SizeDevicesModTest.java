/*
 * Runs the mod against the stubs: each instance constructs the mod and loads client screens, then
 * tests use devices and GUI buttons on one player and check its base target scale.
 */
package net.mcreator.sizedevices;

import static org.junit.Assert.*;

import net.mcreator.sizedevices.init.SizeDevicesModItems;
import net.mcreator.sizedevices.init.SizeDevicesModScreens;
import net.mcreator.sizedevices.init.SizeDevicesModTabs;
import net.mcreator.sizedevices.network.GrowGUIButtonMessage;
import net.mcreator.sizedevices.world.inventory.GrowGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;
import virtuoel.pehkui.api.ScaleTypes;

public class SizeDevicesModTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh player whose scale
	 * starts at 1.
	 */
	private final Player player = new Player();

	public SizeDevicesModTest() {
		new SizeDevicesMod();
		SizeDevicesModScreens.clientLoad(new FMLClientSetupEvent());
	}

	private float size() {
		return ScaleTypes.BASE.getScaleData(player).getTargetScale();
	}

	@Test
	public void tabListsDevicesThatSetSizes() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		SizeDevicesModTabs.buildTabContentsVanilla(event);
		String sizes = "";
		for (var item : event) {
			item.m_7203_(null, player, null);
			sizes += size() + " ";
		}
		// Tab order gives 0.5, 0.25, 0.1 and 0.05 from the shrinkers, then an entry that leaves
		// 0.05, then one that resets to 1.0.
		assertEquals("0.5 0.25 0.1 0.05 0.05 1.0 ", sizes);
	}

	@Test
	public void growGuiSetsSizes() {
		SizeDevicesModItems.GROWINATOR.get().m_7203_(null, player, null);
		((Button) GrowGUIMenu.guistate.get("button:button_5x_size")).m_5691_();
		assertEquals(5, size(), 0);
		var buffer = new FriendlyByteBuf();
		GrowGUIButtonMessage.buffer(new GrowGUIButtonMessage(3, 0, 0, 0), buffer);
		// Round trip: the ints decode in write order, so button 3 reaches SIZES[3], which is 10.
		GrowGUIButtonMessage.handler(new GrowGUIButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		assertEquals(10, size(), 0);
		// ID 4 is past the array, so the scale stays at 10.
		GrowGUIButtonMessage.handleButtonAction(player, 4, 0, 0, 0);
		assertEquals(10, size(), 0);
		// Key 69 must leave the screen open, and 256 must close it and clear player.screen.
		player.screen.m_7933_(69, 0, 0);
		assertNotNull(player.screen);
		player.screen.m_7933_(256, 0, 0);
		assertNull(player.screen);
	}
}
