// Stand-in for Minecraft/Forge, not the game: drawing text prints it with its position and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		System.out.printf("  text \"%s\" at %.0f,%.0f colour #%08x%n", text, x, y, color);
		return text.length() * 6;
	}
}
