/*
 * Item that, when used, opens a Growinator menu for the using player and then returns the default
 * Item use result.
 */
package net.mcreator.sizedevices.item;

import net.mcreator.sizedevices.world.inventory.GrowGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrowinatorItem extends Item {
	public GrowinatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory ignores its player argument and passes null extra data, and GrowGUIMenu
		// takes its player from the inventory and never reads the buffer.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GrowGUIMenu(id, inventory, null), Component.m_237113_("Growinator")));
		return super.m_7203_(world, entity, hand);
	}
}
