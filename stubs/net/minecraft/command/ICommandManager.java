// Stand-in for Minecraft 1.11.2's ICommandManager (not the game).
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
