// Stand-in for Minecraft 1.11.2's Gui (not the game): drawing is the renderer's, not run here.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	/**
	 * Draws nothing in this stub, unlike the game's Gui.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
