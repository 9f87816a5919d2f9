// Stand-in for Minecraft 1.11.2's TextComponentString (not the game).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}
}
