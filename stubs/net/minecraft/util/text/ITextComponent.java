// Stand-in for Minecraft 1.11.2's ITextComponent (not the game): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
