// Stand-in for Minecraft 1.11.2's ICommandManager (not the game).
package net.minecraft.command;

import java.util.Map;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);

	/** The registered commands by name. */
	Map<String, ICommand> func_71555_a();
}
