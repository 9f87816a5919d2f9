// Stand-in for Minecraft 1.11.2's ServerCommandManager (not the game): the registered commands, run by
// their names, and two of the game's own commands (effect <player> clear, tp <x> <y> <z>).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
	}

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	/** Runs the command whose name is the longest one the line (less one leading "/") equals or starts with before a space. */
	public int func_71556_a(ICommandSender sender, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		ICommand found = null;
		for (ICommand candidate : commands.values()) {
			String name = candidate.func_71517_b();
			if ((line.equals(name) || line.startsWith(name + " ")) && (found == null || name.length() > found.func_71517_b().length()))
				found = candidate;
		}
		if (found == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		String rest = line.substring(found.func_71517_b().length()).trim();
		found.func_184881_a(server, sender, rest.isEmpty() ? new String[0] : rest.split(" +"));
		return 1;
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

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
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
			EntityLivingBase entity = (EntityLivingBase) sender;
			if (args.length > 0 && !args[0].equals("@p") && !args[0].equals(entity.getName()))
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
				System.out.println("[" + entity.getName() + "] moved to " + entity.where());
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				tell(sender, "Usage: " + func_71518_a(sender));
			}
		}
	}
}
