// Stand-in for Minecraft 1.11.2's GuiScreen (not the game): buttons pressed by mouse clicks; shown by printing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.fontRenderer;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/** Shows the screen: its class and buttons. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		System.out.println("[screen] " + getClass().getName());
		for (GuiButton button : field_146292_n)
			System.out.println("  button " + button.field_146127_k + ": " + button.displayString);
	}

	/** Clicks the middle of the button with that id, through mouseClicked. */
	public void clickButton(int id) throws IOException {
		for (GuiButton button : field_146292_n)
			if (button.field_146127_k == id) {
				func_73864_a(button.x + button.width / 2, button.y + button.height / 2, 0);
				return;
			}
		System.out.println("no button " + id + " on this screen");
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (int i = 0; i < field_146292_n.size(); ++i)
			if (field_146292_n.get(i).mousePressed(mouseX, mouseY))
				func_146284_a(field_146292_n.get(i));
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/** The renderer's: not run here. */
	public void func_146276_q_() {
	}
}
