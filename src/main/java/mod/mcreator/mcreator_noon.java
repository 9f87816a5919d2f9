/*
 * Registers a server command that sets a world's time to 6000. serverLoad registers one
 * Commandnoon at server start under the name "time set noon". On execution it picks the server
 * world whose dimension matches the sender's, falling back to the first world, tells the sender,
 * and writes the fixed time to that world. The other hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_noon {
	/**
	 * Static slot like the other command classes; the shown code does not read it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandnoon());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandnoon implements ICommand {
		@Override
		public String func_71517_b() {
			// The registered name, spaces included.
			return "time set noon";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// Usage text returned for every sender.
			return "/time set noon time set noon";
		}

		@Override
		public List func_71514_a() {
			// A new empty list on each call, so there are no aliases.
			return new ArrayList();
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			// Keeps the last world whose dimension matches the sender's.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = ins;
			}
			// With no match, the time change falls to the first server world.
			if (world == null)
				world = server.field_71305_c[0];
			// The message is sent before the time is written.
			sender.func_145747_a(new TextComponentString("Setting time to noon in the world."));
			// Sets the chosen world's time to exactly 6000, whatever its current time.
			world.func_72877_b(6000);
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
