/*
 * Registers a server command named "weather clear" at server start; every other hook is empty.
 * When run, the command ignores its argument array and finds the server world in the sender's
 * dimension. It then tells the sender the weather is being set to sun and passes false to
 * func_76084_b on that world's info object. Nothing is kept between runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_weather1 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is made on each server start.
		event.registerServerCommand(new Commandweather1());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	class Commandweather1 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		/**
		 * The command has no alternative names; each call returns a new empty list.
		 */
		public List func_71514_a() {
			List aliases = new ArrayList();
			return aliases;
		}

		/**
		 * Completion always offers nothing.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * The name contains a space, and compareTo uses it for ordering, so this command sorts
		 * after "weather" and before "weather rain".
		 */
		public String func_71517_b() {
			return "weather clear";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/weather clear weather clear";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			// Pick the server world in the sender's dimension, falling back to the first one
			WorldServer[] list = server.field_71305_c;
			// No break is taken, so the last matching world wins; an empty list makes list[0]
			// fail.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = list[0];
			sender.func_145747_a(new TextComponentString("Setting weather to sun in the world."));
			// The value false is what the message above calls sun, and it is written to the chosen
			// world only.
			world.func_72912_H().func_76084_b(false);
		}

		public int compareTo(ICommand o) {
			return this.func_71517_b().compareTo(o.func_71517_b());
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
