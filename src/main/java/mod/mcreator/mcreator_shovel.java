/*
 * Registers a command named "shovel" that gives a player an item. Its func_184881_a picks a server
 * world by the sender's dimension id, using the first world if none matches. It sends "Here you
 * go!" to every sender. Only when the sender is an EntityPlayer does it add a new ItemStack of
 * Items.field_151037_a to that player's field_71071_by.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shovel {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new Commandshovel is passed to the event each time.
		event.registerServerCommand(new Commandshovel());
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	class Commandshovel implements ICommand {

		public boolean isUsernameIndex(int i) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			// A new empty list is returned on each call.
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			// Accepts every index and any argument array.
			return true;
		}

		public String func_71517_b() {
			return "shovel";
		}

		public String func_71518_a(ICommandSender icommandsender) {
			return "/shovel shovel";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// entity is null unless the sender is a player, which the guard below checks.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				// The last world whose dimension id equals the sender's is kept.
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = ins;
			}
			// With no match, the first world in the array is taken.
			if (world == null)
				world = list[0];
			// Every sender gets this message, including those who receive no item.
			sender.func_145747_a(new TextComponentString("Here you go!"));
			// A null entity fails instanceof, so non-player senders skip the inventory call.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151037_a));

		}

		public int compareTo(ICommand o) {
			// "shovel" sorts after "setspawn", because 'h' follows 'e'.
			return func_71517_b().compareTo(o.func_71517_b());
		}
	}
}
