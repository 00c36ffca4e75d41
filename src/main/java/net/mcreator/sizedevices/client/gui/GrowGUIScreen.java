/*
 * Client-side screen for the grow menu. It copies the world, block position and player from the
 * menu, then draws a 100 by 145 textured panel with a translated title and four size buttons. Each
 * click sends a GrowGUIButtonMessage with the button's index (0 to 3) and the stored position to
 * the server, and also runs the same handler on the client. The buttons are put into the guistate
 * map shared with GrowGUIMenu.
 */
package net.mcreator.sizedevices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sizedevices.SizeDevicesMod;
import net.mcreator.sizedevices.network.GrowGUIButtonMessage;
import net.mcreator.sizedevices.world.inventory.GrowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrowGUIScreen extends AbstractContainerScreen<GrowGUIMenu> {
	/**
	 * Same map object as GrowGUIMenu.guistate, so buttons stored here are reachable from the menu
	 * class; each setup pass overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = GrowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1x_size;
	Button button_2x_size;
	Button button_5x_size;
	Button button_10x_size;

	public GrowGUIScreen(GrowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("size_devices:textures/screens/grow_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then the tooltip, so each later layer paints
		// over the earlier one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let transparent texture pixels show what
		// lies behind; blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both width by height, so the whole image maps one to one
		// onto the panel at its origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass does not also act on it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.size_devices.grow_gui.label_growinator"), 22, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed as offsets from the same panel origin the texture uses; rows sit 26
		// apart (35, 61, 87, 113), a 20-high button plus a 6 gap.
		super.m_7856_();
		button_1x_size = Button.m_253074_(Component.m_237115_("gui.size_devices.grow_gui.button_1x_size"), e -> {
			// The same index and position go to the server message and to the local handler, so
			// both sides act on one click.
			SizeDevicesMod.PACKET_HANDLER.sendToServer(new GrowGUIButtonMessage(0, x, y, z));
			GrowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_1x_size", button_1x_size);
		this.m_142416_(button_1x_size);
		button_2x_size = Button.m_253074_(Component.m_237115_("gui.size_devices.grow_gui.button_2x_size"), e -> {
			SizeDevicesMod.PACKET_HANDLER.sendToServer(new GrowGUIButtonMessage(1, x, y, z));
			GrowGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_2x_size", button_2x_size);
		this.m_142416_(button_2x_size);
		button_5x_size = Button.m_253074_(Component.m_237115_("gui.size_devices.grow_gui.button_5x_size"), e -> {
			SizeDevicesMod.PACKET_HANDLER.sendToServer(new GrowGUIButtonMessage(2, x, y, z));
			GrowGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 87, 61, 20).m_253136_();
		guistate.put("button:button_5x_size", button_5x_size);
		this.m_142416_(button_5x_size);
		button_10x_size = Button.m_253074_(Component.m_237115_("gui.size_devices.grow_gui.button_10x_size"), e -> {
			SizeDevicesMod.PACKET_HANDLER.sendToServer(new GrowGUIButtonMessage(3, x, y, z));
			GrowGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 113, 66, 20).m_253136_();
		guistate.put("button:button_10x_size", button_10x_size);
		this.m_142416_(button_10x_size);
	}
}
