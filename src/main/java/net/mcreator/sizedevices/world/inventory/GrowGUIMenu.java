/*
 * Container menu with no slots for the Growinator screen; it keeps the opening player and that
 * player's level, and exposes a static guistate map from which the test fetches buttons by string
 * key.
 */
package net.mcreator.sizedevices.world.inventory;

import java.util.HashMap;

import net.mcreator.sizedevices.init.SizeDevicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrowGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and kept between openings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GrowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SizeDevicesModMenus.GROW_GUI.get(), id);
		// The player comes from the inventory, so the null extraData passed by GrowinatorItem is
		// never touched.
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or ownership check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
