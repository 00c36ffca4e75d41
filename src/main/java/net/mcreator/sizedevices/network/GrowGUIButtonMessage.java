/*
 * Network message for a grow-GUI button press: buffer writes the four ints in field order, the
 * buffer constructor reads them back in that same order, and handler queues handleButtonAction for
 * the sending player.
 */
package net.mcreator.sizedevices.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import virtuoel.pehkui.api.ScaleTypes;

public record GrowGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Grow factor by button ID: 0 gives 1, 1 gives 2, 2 gives 5, 3 gives 10.
	 */
	private static final float[] SIZES = {1, 2, 5, 10};

	public GrowGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GrowGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GrowGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0 to 3 are ignored rather than indexing past the array; for example, ID 4
		// keeps the current scale.
		if (buttonID >= 0 && buttonID < SIZES.length)
			ScaleTypes.BASE.getScaleData(entity).setTargetScale(SIZES[buttonID]);
	}
}
