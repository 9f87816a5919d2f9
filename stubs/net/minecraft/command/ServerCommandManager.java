// Stand-in for Minecraft 1.11.2's ServerCommandManager (not the game): the registered commands, found as the game
// finds them, and four of the game's own commands (effect <player> clear, tp <x> <y> <z>, op and deop <player>).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class ServerCommandManager implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
		registerCommand(new CommandEffect());
		registerCommand(new CommandTeleport());
		registerCommand(new CommandOp("op", true));
		registerCommand(new CommandOp("deop", false));
	}

	/** A command registered under a name that is taken takes that name's place. */
	public void registerCommand(ICommand command) {
		// Aliases from func_71514_a are never registered here; the game also registers each alias
		// whose name is free.
		commands.put(command.func_71517_b(), command);
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/**
	 * As the game does: trims the line, drops one leading "/", splits it at spaces and finds the command by the first
	 * word alone; runs it if the sender has the permission; tells the sender of a failure and goes on.
	 */
	public int func_71556_a(ICommandSender sender, String command) {
		String line = command.trim();
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand found = commands.get(words[0]);
		if (found == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		try {
			if (!found.func_184882_a(server, sender))
				throw new CommandException("commands.generic.permission");
			found.func_184881_a(server, sender, args);
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage().equals("commands.generic.permission")
					? "You do not have permission to use this command" : e.getMessage()));
		} catch (RuntimeException e) {
			System.out.println("[server] couldn't process command: " + e.getClass().getName());
			sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
		}
		return 0;
	}

	abstract static class GameCommand implements ICommand {
		private final String name, usage;

		GameCommand(String name, String usage) {
			this.name = name;
			this.usage = usage;
		}

		public String func_71517_b() {
			return name;
		}

		public String func_71518_a(ICommandSender sender) {
			return usage;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		/** The game's own commands here ask for an operator's level. */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, name);
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return false;
		}

		public int compareTo(ICommand other) {
			return name.compareTo(other.func_71517_b());
		}

		void tell(ICommandSender sender, String text) {
			sender.func_145747_a(new TextComponentString(text));
		}
	}

	static class CommandEffect extends GameCommand {
		CommandEffect() {
			super("effect", "/effect <player> clear");
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Only this one player can be named here; the game finds any online player or
			// selector.
			EntityPlayerMP entity = server.player;
			if (args.length > 0 && !args[0].equals("@p") && !args[0].equals(entity.func_70005_c_()))
				tell(sender, "Player '" + args[0] + "' cannot be found");
			else if (args.length != 2 || !args[1].equals("clear"))
				tell(sender, "Usage: " + func_71518_a(sender));
			else
				entity.clearActivePotions();
		}
	}

	static class CommandTeleport extends GameCommand {
		CommandTeleport() {
			super("tp", "/tp <x> <y> <z>");
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			Entity entity = (Entity) sender;
			try {
				entity.setPosition(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
				System.out.println("[" + entity.func_70005_c_() + "] moved to " + entity.where());
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				tell(sender, "Usage: " + func_71518_a(sender));
			}
		}
	}

	static class CommandOp extends GameCommand {
		private final boolean op;

		CommandOp(String name, boolean op) {
			super(name, "/" + name + " <player>");
			this.op = op;
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			if (args.length != 1 || !args[0].equals(server.player.func_70005_c_()))
				tell(sender, "Usage: " + func_71518_a(sender));
			else
				server.player.setOp(op);
		}
	}
}
