// Stand-in for Minecraft 1.11.2's CommandException (not the game): a command's failure, as a translation key
// that the command manager tells the sender.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String key) {
		super(key);
	}
}
