// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * The string is neither kept nor validated here.
	 */
	public ResourceLocation(String location) {}
}
