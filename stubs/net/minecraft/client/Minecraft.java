// Stand-in for Minecraft 1.11.2's client (not the game): the screen on show, printed instead of drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer fontRenderer = new FontRenderer();
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Closes the screen on show (its onGuiClosed), then shows the new one at 854x480, if any. */
	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, 854, 480);
			screen.func_73863_a(0, 0, 0);
		}
	}
}
