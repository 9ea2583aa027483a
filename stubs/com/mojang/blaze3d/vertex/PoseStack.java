/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
