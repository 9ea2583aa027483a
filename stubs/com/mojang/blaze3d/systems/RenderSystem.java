/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package com.mojang.blaze3d.systems;

/** Stand-in of the render system: nothing is drawn. */
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
