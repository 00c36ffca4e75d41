// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final Object type;

	protected AbstractContainerMenu(Object type, int id) { this.type = type; }
	public abstract boolean m_6875_(Player player);
	/**
	 * Returns Object here rather than ItemStack.
	 */
	public abstract Object m_7648_(Player player, int index);
}
