// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerScreen<T> {
	public static class Minecraft {
		public Player f_91074_;
	}

	public Minecraft f_96541_ = new Minecraft();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(Object... menuInventoryTitle) {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);
	/**
	 * Returns false for every key here, while the real screen closes on its escape and inventory
	 * keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int x, int y) {}
	public void m_142416_(Object widget) {}
}
