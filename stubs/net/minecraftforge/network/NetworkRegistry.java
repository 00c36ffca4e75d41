// Stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The name and version checks are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> client, Predicate<?> server) { return new SimpleChannel(); }
}
