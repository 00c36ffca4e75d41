// Stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Holds only the constructor and title, with no method that builds a menu.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Object title) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Object player);
	}
}
