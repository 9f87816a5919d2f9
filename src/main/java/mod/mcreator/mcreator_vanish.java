/*
 * Registers a server command named v that tells the sender they are hidden and, for a player
 * sender, applies one potion effect for 99999 ticks at amplifier 80. serverLoad hands a new
 * Commandvanish to the server-starting event, and the other outer hooks are empty or return 0. The
 * message names /unv as the way back; that command in this package clears the player's effects.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_vanish {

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
		event.registerServerCommand(new Commandvanish());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandvanish implements ICommand {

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
			// A one-letter name; compareTo orders by it, so against "unv" the result is positive
			// because 'v' sorts after 'u'.
			return "v";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/v v";
		}

		@Override
		public void func_184881_a(MinecraftServer mcserver, ICommandSender sender, String[] cmd) {
			// Null for any sender that is not a player, which later skips the effect.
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
			// The message goes out before the player check, so every sender gets it, including
			// those that receive no effect.
			sender.func_145747_a(new TextComponentString(
					"You are hidden to other mobs, and players! Note: armour will NOT be vanished! To unvanish do /unv"));
			// Passes only for players; 99999 ticks is 4999.95 seconds at 20 ticks a second, about
			// 83 minutes, and amplifier 80 is the effect's 81st level.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 99999, 80));
		}

		@Override
		public int compareTo(ICommand c) {
			// Compares name strings, so "v" against "speed3" is positive because 'v' sorts after
			// 's'.
			return func_71517_b().compareTo(c.func_71517_b());
		}

	}

}
