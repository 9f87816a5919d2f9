// Stand-in for Minecraft 1.11.2's GuiButton (not the game): an id, a label and a place.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public final int x, y, width, height;
	public final String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.displayString = label;
	}

	public boolean mousePressed(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
