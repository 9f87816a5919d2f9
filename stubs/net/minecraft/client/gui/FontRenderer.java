// Stand-in for Minecraft 1.11.2's FontRenderer (not the game): prints each string instead of drawing it.
package net.minecraft.client.gui;

public class FontRenderer {
	/** Returns the x after the string, at Minecraft's 6 pixels a glyph. */
	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println(String.format("  \"%s\" at (%d, %d), colour #%06X", text, x, y, color));
		return x + 6 * text.length();
	}
}
