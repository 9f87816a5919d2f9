// Stand-in for Minecraft 1.11.2's server (not the game): three worlds, one player, the command manager, the server
// console as a command sender, and a start that loads a mod as Forge does and reads lines from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	/** An operator, as the player who opens a world with cheats on is. */
	public final EntityPlayerMP player = new EntityPlayerMP(field_71305_c[0], "Player");
	/** What the server console is told. */
	public final List<String> chat = new ArrayList<String>();
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public MinecraftServer() {
		player.setPosition(0, 64, 0);
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** The server console: in the overworld at (0, 0, 0), and allowed every command. */
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component.getUnformattedText());
		System.out.println("[Server] chat: " + component.getUnformattedText());
	}

	/**
	 * One console line: click, shift or close on the open screen; console &lt;command line&gt;, a line typed at the
	 * server console; else a chat line that the player types.
	 */
	public void console(String line) throws IOException {
		String[] words = line.trim().split(" +");
		Minecraft client = Minecraft.func_71410_x();
		if (words[0].equals("click") && words.length == 2) {
			if (client.currentScreen == null)
				System.out.println("no screen is open");
			else
				client.currentScreen.clickButton(Integer.parseInt(words[1]));
		} else if (words[0].equals("shift") && words.length == 2) {
			int index = Integer.parseInt(words[1]);
			if (player.openContainer == null || index < 0 || index >= player.openContainer.field_75151_b.size()) {
				System.out.println("no slot " + index + " is open");
			} else {
				player.openContainer.func_82846_b(player, index);
				player.openContainer.printSlots();
			}
		} else if (words[0].equals("console")) {
			commandManager.func_71556_a(this, line.trim().substring("console".length()));
		} else if (line.trim().equals("close")) {
			player.closeScreen();
			player.field_71071_by.printSlots();
		} else {
			commandManager.func_71556_a(player, line);
		}
	}

	/** The start: java net.minecraft.server.MinecraftServer mod.mcreator.MCIM, then one line a command. */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		MinecraftServer server = new MinecraftServer();
		Loader.load(server, args[0]);
		System.out.println("MCIM is loaded. Type a chat line (/day, /gm 1, /mcimhelp ...), or click <button id>, shift <slot>, close, console <command line>.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			server.console(line);
		}
	}
}
