/*
 * Item that, when used, sets the user's Pehkui base target scale to a fixed factor; the public
 * constructor gives 1, normal size, and subclasses pass smaller factors.
 */
package net.mcreator.sizedevices.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import virtuoel.pehkui.api.ScaleTypes;

public class NormalInatorItem extends Item {
	private final float size;

	public NormalInatorItem() {
		this(1);
	}

	protected NormalInatorItem(float size) {
		super(new Item.Properties());
		this.size = size;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Every use writes the same value, so using the item again changes nothing.
		ScaleTypes.BASE.getScaleData(entity).setTargetScale(size);
		return super.m_7203_(world, entity, hand);
	}
}
