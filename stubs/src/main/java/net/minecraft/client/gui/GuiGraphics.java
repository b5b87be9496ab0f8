// Stand-in of Minecraft 1.21.1: records what a screen draws, a line each, instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		boolean found = GuiGraphics.class.getClassLoader().getResource(file) != null;
		lines.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (found ? "" : " (missing)"));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// Assumes 6 pixels for every character, while the game measures each glyph with the font.
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
