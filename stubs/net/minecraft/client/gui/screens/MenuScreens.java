// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class MenuScreens {
	public interface ScreenConstructor<M, I, C> {
		AbstractContainerScreen<M> m_96214_(M menu, I inventory, C title);
	}

	public static final HashMap<Object, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * A duplicate silently replaces the earlier entry here, while Minecraft throws.
	 */
	public static <M, I, C> void m_96206_(Object type, ScreenConstructor<M, I, C> constructor) { SCREENS.put(type, constructor); }
}
