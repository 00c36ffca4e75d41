// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs the work immediately, not deferred to the main thread as in Forge.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
