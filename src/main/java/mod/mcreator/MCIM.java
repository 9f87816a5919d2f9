/*
 * Forge mod entry point that passes each loading stage on to 43 feature objects and maps GUI ids
 * to screens. Forge calls preInit, then load, then serverLoad. preInit first gives every feature
 * the mod instance and only then calls each feature's own preInit. load registers GuiHandler
 * before calling each feature's load, and serverLoad hands the server-starting event on; every
 * stage walks the features in the same order, mcreator_0 to mcreator_42. runSubcommand lets a
 * command stored under a spaced name such as "gm 1" be found and run as one whole.
 */
package mod.mcreator;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = MCIM.MODID, version = MCIM.VERSION)
public class MCIM {

	public static final String MODID = "mcim";
	public static final String VERSION = "1.0";

	/**
	 * Filled by Forge with the loaded mod object. preInit copies it into every feature, and the
	 * shown help pages later pass that copy to openGui as the mod.
	 */
	@Instance(MODID)
	public static MCIM instance;

	/**
	 * One object per feature, created when Forge constructs the mod. The number after mcreator_
	 * only fixes the order in which each stage reaches it.
	 */
	mcreator_day mcreator_0 = new mcreator_day();
	mcreator_dayshort mcreator_1 = new mcreator_dayshort();
	mcreator_disposal mcreator_2 = new mcreator_disposal();
	mcreator_explode mcreator_3 = new mcreator_explode();
	mcreator_gm mcreator_4 = new mcreator_gm();
	mcreator_gm0 mcreator_5 = new mcreator_gm0();
	mcreator_gm1 mcreator_6 = new mcreator_gm1();
	mcreator_gm2 mcreator_7 = new mcreator_gm2();
	mcreator_mcimlist2 mcreator_8 = new mcreator_mcimlist2();
	mcreator_mcimopen mcreator_9 = new mcreator_mcimopen();
	mcreator_mystery mcreator_10 = new mcreator_mystery();
	mcreator_night mcreator_11 = new mcreator_night();
	mcreator_nightshort mcreator_12 = new mcreator_nightshort();
	mcreator_noon mcreator_13 = new mcreator_noon();
	mcreator_noonshort mcreator_14 = new mcreator_noonshort();
	mcreator_pickaxe mcreator_15 = new mcreator_pickaxe();
	mcreator_ping mcreator_16 = new mcreator_ping();
	mcreator_pong mcreator_17 = new mcreator_pong();
	mcreator_rampage mcreator_18 = new mcreator_rampage();
	mcreator_setmark mcreator_19 = new mcreator_setmark();
	mcreator_setspawn mcreator_20 = new mcreator_setspawn();
	mcreator_shovel mcreator_21 = new mcreator_shovel();
	mcreator_spawn mcreator_22 = new mcreator_spawn();
	mcreator_spawndirt mcreator_23 = new mcreator_spawndirt();
	mcreator_spawner mcreator_24 = new mcreator_spawner();
	mcreator_spawngrass mcreator_25 = new mcreator_spawngrass();
	mcreator_speed mcreator_26 = new mcreator_speed();
	mcreator_speed1 mcreator_27 = new mcreator_speed1();
	mcreator_speed2 mcreator_28 = new mcreator_speed2();
	mcreator_speed3 mcreator_29 = new mcreator_speed3();
	mcreator_stun mcreator_30 = new mcreator_stun();
	mcreator_sword mcreator_31 = new mcreator_sword();
	mcreator_thor mcreator_32 = new mcreator_thor();
	mcreator_unknowncmd mcreator_33 = new mcreator_unknowncmd();
	mcreator_unvanish mcreator_34 = new mcreator_unvanish();
	mcreator_vanish mcreator_35 = new mcreator_vanish();
	mcreator_weather mcreator_36 = new mcreator_weather();
	mcreator_weather1 mcreator_37 = new mcreator_weather1();
	mcreator_weather2 mcreator_38 = new mcreator_weather2();
	/**
	 * Like mcreator_8 and mcreator_42, this and the next two back the screens GuiHandler opens;
	 * for the three help pages shown here the stage methods do nothing.
	 */
	mcreator_mcimhelp mcreator_39 = new mcreator_mcimhelp();
	mcreator_mcimlist mcreator_40 = new mcreator_mcimlist();
	mcreator_mcimlist3 mcreator_41 = new mcreator_mcimlist3();
	mcreator_backpack mcreator_42 = new mcreator_backpack();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered under this mod object before any feature's load runs. Every id a feature
		// passes to openGui is resolved through this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Server-starting is the stage at which Forge accepts server commands. Each feature gets
		// the same event in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every feature receives the instance before any feature's preInit runs, so a preInit that
		// reads it already sees the value. On the three help pages instance is static, so each
		// assignment sets the one value shared by that whole class.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		mcreator_38.instance = this.instance;
		mcreator_39.instance = this.instance;
		mcreator_40.instance = this.instance;
		mcreator_41.instance = this.instance;
		mcreator_42.instance = this.instance;
		// Begins only after all 43 assignments above are done.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
	}

	/**
	 * Runs the registered command named by a command's name and its arguments, as "gm 1" for /gm 1, if there is one:
	 * the game finds a command by the first word alone, so a name with a space is reached only through this.
	 */
	public static boolean runSubcommand(MinecraftServer server, ICommandSender sender, String name, String[] args) throws CommandException {
		// The key joins the name and the args with single spaces. For example, name "gm" with args
		// ["1"] looks up "gm 1", while no args gives "gm " with a trailing space, because
		// String.join of an empty array is "". Only an exact key match finds a command.
		ICommand command = server.func_71187_D().func_71555_a().get(name + " " + String.join(" ", args));
		// False tells the caller that no command ran.
		if (command == null)
			return false;
		// When func_184882_a turns the sender down, the command is not run and the generic
		// permission error is thrown instead.
		if (!command.func_184882_a(server, sender))
			throw new CommandException("commands.generic.permission");
		// The words have already picked the command, so it gets an empty argument array rather
		// than the args again.
		command.func_184881_a(server, sender, new String[0]);
		return true;
	}

	/**
	 * Chooses the screen by id alone; world, player and x, y, z are passed on unchanged. Both
	 * methods test the same five ids in the same order, so an id added to one belongs in the other
	 * too. Any other id gives null, and then no container or screen opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_mcimhelp.GUIID)
				return new mcreator_mcimhelp.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_mcimlist.GUIID)
				return new mcreator_mcimlist.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_mcimlist2.GUIID)
				return new mcreator_mcimlist2.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_mcimlist3.GUIID)
				return new mcreator_mcimlist3.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_backpack.GUIID)
				return new mcreator_backpack.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_mcimhelp.GUIID)
				return new mcreator_mcimhelp.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mcimlist.GUIID)
				return new mcreator_mcimlist.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mcimlist2.GUIID)
				return new mcreator_mcimlist2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mcimlist3.GUIID)
				return new mcreator_mcimlist3.GuiWindow(world, x, y, z, player);
			if (id == mcreator_backpack.GUIID)
				return new mcreator_backpack.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
