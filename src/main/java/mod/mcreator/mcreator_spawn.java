/*
 * Registers a server command named "spawn" that replies with a usage line and plays a sound at the
 * sender's block. The reply and sound are skipped when MCIM.runSubcommand reports it handled the
 * call. serverLoad must run when the server starts for the command to exist. Each run reads the
 * sender's coordinates, picks the server world for the sender's dimension, then sends the text and
 * plays the sound. The other lifecycle and generation hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_spawn {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
		// The inner class needs an enclosing instance, so each call builds a fresh command tied to
		// this object.
		event.registerServerCommand(new Commandspawn());
	}

	class Commandspawn implements ICommand {

		public boolean isUsernameIndex(int index) {

			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {

			// Returns true for every server and sender, so this check never blocks anyone.
			return true;
		}

		@Override
		public List func_71514_a() {

			// A new empty list is made on each call, so callers never share or change one list.
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {

			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {

			return true;
		}

		@Override
		public int compareTo(ICommand c) {

			// Orders commands by plain String comparison of their names; "spawn" against "spawn
			// dirt" gives a negative result because the shorter name is a prefix.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b() {

			return "spawn";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {

			return "/spawn spawns blocks";

		}

		@Override
		@SuppressWarnings("unchecked")
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			// The command name and raw arguments go to MCIM first; a true result ends the call
			// before any message or sound.
			if (MCIM.runSubcommand(server, sender, func_71517_b(), args))
				return;
			// The sender's whole-block coordinates are read once each and used as the base point
			// for the sound below.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			{
				EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
				World world = null;
				// pick the server world in the sender's dimension, falling back to the first one
				WorldServer[] worlds = server.field_71305_c;
				for (WorldServer ins : worlds)
					if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
						world = ins;
				// Reached only when no world's dimension id equals the sender's; if several match,
				// the loop keeps the last one.
				if (world == null)
					world = worlds[0];
				// The usage text goes to whoever ran the command, whether a player or not, and no
				// arguments are read.
				sender.func_145747_a(new TextComponentString("/spawn     spawns blocks // USAGE: Spawn [grass,dirt,spawner]"));
				// Adding 0.5 puts the sound at the block's centre, so a sender at 10, 64, -3 hears
				// it at 10.5, 64.5, -2.5; the sound event is looked up by its resource location.
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings({ "unused" })
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}

}
