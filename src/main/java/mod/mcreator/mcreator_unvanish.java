/*
 * Registers a server command named unv that messages the sender and, for a server-side player,
 * builds the text "effect <name> clear" and runs it through the server to clear that player's
 * effects. serverLoad hands a new Commandunvanish to the server-starting event. The message goes
 * out before the player check, so every sender sees it even when nothing else happens. The server
 * used for the clear is fetched through FMLCommonHandler, not taken from the mcserver argument.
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

public class mcreator_unvanish {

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
		event.registerServerCommand(new Commandunvanish());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandunvanish implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer mcserver, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer mcserver, ICommandSender sender, String[] args, BlockPos blockpos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "unv";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/unv unv";
		}

		@Override
		public void func_184881_a(MinecraftServer mcserver, ICommandSender sender, String[] cmd) {
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			// pick the server world in the sender's dimension, else the first one
			WorldServer[] worlds = mcserver.field_71305_c;
			for (WorldServer ins : worlds) {
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = worlds[0];
			sender.func_145747_a(new TextComponentString("You are now exposed!"));
			// Only an EntityPlayerMP passes; a null entity or another kind of player skips the
			// clear.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// When the handler returns no server, nothing runs and no error is reported;
				// otherwise, for a player whose func_70005_c_() value is P1, the text passed on is
				// "effect P1 clear".
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(minecraftserver, "effect " + entity.func_70005_c_() + " clear");
			}
		}

		@Override
		public int compareTo(ICommand c) {
			// "unv" against "v" is negative, since 'u' sorts before 'v'.
			return func_71517_b().compareTo(c.func_71517_b());
		}

	}

}
