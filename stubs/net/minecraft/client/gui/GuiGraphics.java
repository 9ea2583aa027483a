/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; records the text, tooltips and images asked for, so they can be read back. */
public class GuiGraphics {
	public final List<String> standInText = new ArrayList<>();
	public final List<String> standInImages = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		standInText.add(text);
		return x + font.m_92895_(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		standInImages.add(texture.toString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		standInText.add(text.getString());
	}
}
