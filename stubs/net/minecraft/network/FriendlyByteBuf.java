// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Stores whole ints in a queue rather than bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
