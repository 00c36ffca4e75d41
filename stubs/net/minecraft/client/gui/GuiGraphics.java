// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Both methods have empty bodies, so nothing is drawn, unlike Minecraft's class.
	 */
	public void m_280163_(Object texture, Object... place) {}
	public void m_280614_(Object font, Object... text) {}
}
