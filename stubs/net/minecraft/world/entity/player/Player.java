// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.Level;

/**
 * Concrete with a no-argument constructor here, while Minecraft's Player is abstract.
 */
public class Player {
	private final Level level = new Level();
	public AbstractContainerScreen<?> screen;

	public Level m_9236_() { return level; }
	public void m_6915_() { screen = null; }

	public void m_5893_(SimpleMenuProvider provider) {
		var inventory = new Inventory(this);
		var menu = provider.menuConstructor().m_7208_(1, inventory, this);
		screen = MenuScreens.SCREENS.get(menu.type).m_96214_(menu, inventory, provider.title());
		screen.f_96541_.f_91074_ = this;
		screen.m_7856_();
	}
}
