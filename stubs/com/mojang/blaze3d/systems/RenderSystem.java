// Stand-in.
package com.mojang.blaze3d.systems;

/**
 * All four methods are empty here, while the real ones change render state.
 */
public class RenderSystem {
	public static void setShaderColor(float... color) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
