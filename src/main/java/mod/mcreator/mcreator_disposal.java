/*
 * Defines a command that reads the sender's block position into posX, posY and posZ. It picks the
 * loaded world in the sender's dimension, sends "Opening..." and then, only if the sender is a
 * player, calls openGui with mcreator_disposal.instance, mcreator_backpack.GUIID, that world and
 * those coordinates. Senders that are not players get the message and nothing else. serverLoad
 * registers the command when the server starts, and the other hooks are empty.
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

public class mcreator_disposal {

	public void load(FMLInitializationEvent event) {
	}

	class Commanddisposal implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "disposal";
		}


		public String func_71518_a(ICommandSender sender) {
			// Produces "/disposal /disposal    ||   Dispose stuff away forever.", with four spaces
			// before the bars. The trailing empty string adds nothing.
			return "/disposal" + " /disposal " + "   ||   Dispose stuff away forever." + "";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The position is read before the world lookup, and each of its three components comes
			// from a separate call to sender.func_180425_c().
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();

			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			WorldServer[] allWorlds = server.field_71305_c;
			// pick the loaded world in the sender's dimension, else the first one
			for (WorldServer ins : allWorlds) {
				if (ins.field_73011_w.getDimension() != sender.func_130014_f_().field_73011_w.getDimension())
					continue;
				world = ins;
			}
			// Falls back to the first world in the array when none matched.
			if (world == null) {
				world = allWorlds[0];
			}
			sender.func_145747_a(new TextComponentString("Opening..."));

			{
				// entity is null for senders that are not players, and instanceof on null is
				// false, so no GUI is opened for them.
				if (entity instanceof EntityPlayer) {
					// The static instance field is read at call time, so whatever it holds then is
					// what openGui receives.
					entity.openGui(mod.mcreator.mcreator_disposal.instance, mcreator_backpack.GUIID, world, posX, posY, posZ);
				}
			}

		}

		@Override
		public int compareTo(ICommand c) {
			// For example, "disposal" against "explode" is negative, because 'd' sorts before 'e'.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commanddisposal());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Public and static. The command reads it when it opens the GUI.
	 */
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
