// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	interface IContainerFactory<T, I, B> {
		T create(int id, I inventory, B data);
	}

	/**
	 * Discards the factory here.
	 */
	static <T, I, B> MenuType<T> create(IContainerFactory<T, I, B> factory) { return new MenuType<>(); }
}
