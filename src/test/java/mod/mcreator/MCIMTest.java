/*
 * JUnit tests that load MCIM through Loader.load on a MinecraftServer made in the test, then type
 * lines as the player. They check chat, world time, rain, blocks, sounds, explosions, entities,
 * potion effects, inventory and the open screens. In these tests a line starting with console is
 * sent from the console, "click n" and "shift n" act on the open screen, and close shuts it. Each
 * test starts from the fresh load in @Before. Two tests call load() again inside their loop, so
 * each command meets an untouched world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.Test;

/** MCIM loaded as the start loads it; each line typed at the console as the player. */
public class MCIMTest {
	private MinecraftServer server;
	private EntityPlayerMP player;
	private World overworld, nether;

	@Before
	public void load() throws Exception {
		server = new MinecraftServer();
		Loader.load(server, "mod.mcreator.MCIM");
		player = server.player;
		player.closeScreen();
		overworld = server.field_71305_c[0];
		nether = server.field_71305_c[1];
	}

	private void type(String... lines) throws IOException {
		for (String line : lines)
			server.console(line);
	}

	private String lastChat() {
		return player.chat.get(player.chat.size() - 1);
	}

	private String effect(Potion potion) {
		// String.valueOf turns a missing effect into "null" rather than throwing, so an absent
		// effect fails with a readable value.
		return String.valueOf(player.activePotions.get(potion));
	}

	private String slot(int index) {
		return String.valueOf(player.field_71071_by.getStackInSlot(index));
	}

	// the chat commands

	@Test
	public void timeCommandsSetTheTimeOfTheSendersWorld() throws IOException {
		// Expected ticks: night 16000, day 0, noon 6000. Each case also checks the chat reply.
		String[][] cases = { { "/night", "16000", "Time has been set to night in the world." }, { "/day", "0", "Setting time to day in the world" },
				{ "/noon", "6000", "Set time to noon in the world." } };
		for (String[] c : cases) {
			type(c[0]);
			assertEquals(c[0], Long.parseLong(c[1]), overworld.worldTime);
			assertEquals(c[0], c[2], lastChat());
		}
		// A console /night still sets the overworld, and the console's two replies go to
		// server.chat, not to the player.
		type("console /night");
		assertEquals("the console is no player", 16000, overworld.worldTime);
		type("console /noon");
		assertEquals(6000, overworld.worldTime);
		assertEquals("[Time has been set to night in the world., Set time to noon in the world.]", server.chat.toString());
	}

	@Test
	public void weatherRainThenClear() throws IOException {
		type("/weather rain");
		assertTrue(overworld.func_72912_H().raining);
		type("/weather clear");
		assertFalse(overworld.func_72912_H().raining);
		assertEquals("Setting weather to sun in the world.", lastChat());
	}

	@Test
	public void usageCommandsAnswerWithAnAnvilSound() throws IOException {
		// After the tp the player stands at (2, 70, -3), and the sounds are expected at the block
		// centre (2.5, 70.5, -2.5). Three usage replies give land, fall, land, in the order
		// /weather, /spawn, /speed.
		type("/tp 2 70 -3", "/weather", "/spawn", "/speed");
		assertEquals("Sets walking/flying speed USAGE: /speed_[speednumber1-3]", lastChat());
		assertTrue(player.chat.contains("What weather do you want? USAGE: /weather [weathertype] "));
		assertTrue(player.chat.contains("/spawn     spawns blocks // USAGE: Spawn [grass,dirt,spawner]"));
		assertEquals("[block.anvil.land at (2.5, 70.5, -2.5), block.anvil.fall at (2.5, 70.5, -2.5), block.anvil.land at (2.5, 70.5, -2.5)]",
				overworld.sounds.toString());
	}

	@Test
	public void gameModeCommands() throws IOException {
		type("/gm 1");
		assertEquals(GameType.CREATIVE, player.gameType);
		type("/gm 2");
		assertEquals(GameType.ADVENTURE, player.gameType);
		type("/gm 0");
		assertEquals(GameType.SURVIVAL, player.gameType);
		type("/gm 1", "/gm");
		assertEquals("/gm choose gamemodes from Creative, Survival, Adventure, or Spectator", lastChat());
		assertEquals(GameType.CREATIVE, player.gameType);
		// Once deopped, both /gm 1 and /gm 2 leave survival in place and answer with the
		// permission message.
		type("/gm 0", "/deop Player", "/gm 1", "/gm 2");
		assertEquals("a player who is no operator keeps the game mode", GameType.SURVIVAL, player.gameType);
		assertEquals("You do not have permission to use this command", lastChat());
	}

	@Test
	public void blockCommandsSetTheBlockWhereThePlayerStands() throws IOException {
		type("/spawn dirt");
		assertSame(Blocks.field_150346_d, overworld.blocks.get(new BlockPos(0, 64, 0)).getBlock());
		// Each case teleports to x = 5 + n. So grass lands at (5, 70, -3), the spawner at (6, 70,
		// -3) and //setmark's block at (7, 70, -3); with the dirt at (0, 64, 0) that makes four
		// blocks.
		Object[][] cases = { { "/spawn grass", Blocks.field_150349_c }, { "/spawn spawner", Blocks.field_150474_ac }, { "//setmark", Blocks.field_150359_w } };
		for (int n = 0; n < cases.length; n++) {
			type("/tp " + (5 + n) + " 70 -3", (String) cases[n][0]);
			assertSame((String) cases[n][0], cases[n][1], overworld.blocks.get(new BlockPos(5 + n, 70, -3)).getBlock());
		}
		assertEquals(4, overworld.blocks.size());
	}

	@Test
	public void setSpawnAtThePlayersPosition() throws IOException {
		type("/tp 5 70 -3", "/setspawn");
		assertEquals(new BlockPos(5, 70, -3), overworld.spawnPoint);
	}

	@Test
	public void explodeAndThorStrikeWhereThePlayerStands() throws IOException {
		type("/explode @p");
		// (0, 64, 0) is where the freshly loaded player stands; the console's strike lands at (0,
		// 0, 0).
		assertEquals("[strength 2.0, smoking at (0.0, 64.0, 0.0)]", overworld.explosions.toString());
		type("/thor", "console /thor");
		assertEquals("[lightning_bolt at (0.0, 64.0, 0.0), lightning_bolt at (0.0, 0.0, 0.0)]", overworld.entities.toString());
	}

	@Test
	public void effectCommands() throws IOException {
		type("/rampage");
		assertEquals("speed 600/2", effect(MobEffects.field_76424_c));
		assertEquals("haste 600/2", effect(MobEffects.field_76422_e));
		assertEquals("regeneration 600/2", effect(MobEffects.field_76428_l));
		assertEquals("strength 600/3", effect(MobEffects.field_76420_g));
		type("/stun", "console /stun");
		// Durations are in ticks, so slowness 60 is 3 seconds at 20 ticks a second. The console
		// /stun only adds its sound at (0.5, 0.5, 0.5).
		assertEquals("seconds, in ticks", "slowness 60/3", effect(MobEffects.field_76421_d));
		assertEquals("mining_fatigue 100/10", effect(MobEffects.field_76419_f));
		assertEquals("instant_damage 1/2", effect(MobEffects.field_76433_i));
		assertEquals("nausea 60/3", effect(MobEffects.field_76431_k));
		assertEquals("[entity.zombie_villager.ambient at (0.5, 64.5, 0.5), entity.zombie_villager.ambient at (0.5, 0.5, 0.5)]", overworld.sounds.toString());
		type("/speed2");
		// Lasting effects use 99999 ticks. The number after the slash is 2 for /speed2 and 4 for
		// /speed3.
		assertEquals("speed 99999/2", effect(MobEffects.field_76424_c));
		type("/speed3");
		assertEquals("speed 99999/4", effect(MobEffects.field_76424_c));
		type("/v");
		assertEquals("invisibility 99999/80", effect(MobEffects.field_76441_p));
	}

	@Test
	public void speed1AndUnvanishClearTheEffectsOfAPlayerWhoIsNoOperator() throws IOException {
		// Even without operator status, /speed1 and /unv each leave no active effects.
		type("/deop Player", "/speed2", "/speed1");
		assertTrue(player.activePotions.isEmpty());
		assertEquals("Now walking regular speed", lastChat());
		type("/v", "/unv");
		assertTrue(player.activePotions.isEmpty());
		assertEquals("You are now exposed!", lastChat());
	}

	@Test
	public void pickaxeAndShovelAreGiven() throws IOException {
		type("/pickaxe", "/shovel");
		assertEquals("1 x iron_pickaxe", slot(0));
		assertEquals("1 x iron_shovel", slot(1));
		assertEquals("Here you go!", lastChat());
	}

	@Test
	public void chatLineCommands() throws IOException {
		String[][] cases = { { "/ping", "Pong!" }, { "/pong", "Pong!" }, { "/mystery", "Scooby dooby do where are you? We got some work to do now!" },
				{ "/sword", "==MCIM ERROR== Sorry, unfortunatly /sword command does not work." },
				{ "//", "\u00a7cUnknown MCIM command. Type /mcimhelp to open help." } };
		for (String[] c : cases) {
			type(c[0]);
			assertEquals(c[0], c[1], lastChat());
		}
		// A console // also sends the unknown-MCIM line to server.chat. Both // lines play the
		// anvil fall sound, the console's at (0.5, 0.5, 0.5).
		type("console //");
		assertEquals("[\u00a7cUnknown MCIM command. Type /mcimhelp to open help.]", server.chat.toString());
		assertEquals("[block.anvil.fall at (0.5, 64.5, 0.5), block.anvil.fall at (0.5, 0.5, 0.5)]", overworld.sounds.toString());
	}

	@Test
	public void aLineThatNamesNoCommandChangesNothing() throws IOException {
		// A mistyped name gets the game's own unknown-command reply and no MCIM reply: one chat
		// line and no change to the world.
		type("/dya");
		assertEquals("Unknown command. Try /help for a list of commands", lastChat());
		assertEquals(1, player.chat.size());
		assertEquals(0, overworld.worldTime);
		assertTrue(overworld.blocks.isEmpty() && overworld.sounds.isEmpty() && player.activePotions.isEmpty());
	}

	// the world pick that every command rests on: one command of each way it is written

	private static final String[] EACH_WORLD_PICK = { "/explode @p", "/night", "/noon", "/spawn dirt", "/thor", "/weather rain" };

	private boolean changed(World world) {
		return world.worldTime != 0 || !world.explosions.isEmpty() || !world.blocks.isEmpty() || !world.entities.isEmpty() || world.func_72912_H().raining;
	}

	@Test
	public void theWorldInThePlayersDimensionIsPicked() throws Exception {
		for (String command : EACH_WORLD_PICK) {
			load();
			// With the player in the nether world, the command must act there and leave the
			// overworld as loaded.
			player.field_70170_p = nether;
			type(command);
			assertTrue(command, changed(nether));
			assertFalse(command, changed(overworld));
		}
	}

	@Test
	public void aDimensionWithNoWorldFallsBackToTheOverworld() throws Exception {
		for (String command : EACH_WORLD_PICK) {
			load();
			// A WorldServer built with 7 has no entry in the server's array. Commands then act on
			// world 0 and change neither the nether nor this world.
			player.field_70170_p = new WorldServer(7);
			type(command);
			assertTrue(command, changed(overworld));
			assertFalse(command, changed(nether) || changed(player.field_70170_p));
		}
	}

	// the screens

	@Test
	public void helpPagesNavigate() throws IOException {
		type("/mcimhelp");
		assertEquals("\u00a7eOpening Help...", lastChat());
		assertTrue(Minecraft.func_71410_x().currentScreen instanceof mcreator_mcimhelp.GuiWindow);
		// The clicks walk every link (help to list, list to list2 to list3, and back again) and
		// end on help, where the first pass began, so the second pass can replay the same path.
		Object[][] clicks = { { 0, mcreator_mcimlist.GuiWindow.class }, { 0, mcreator_mcimhelp.GuiWindow.class }, { 0, mcreator_mcimlist.GuiWindow.class },
				{ 2, mcreator_mcimlist2.GuiWindow.class }, { 2, mcreator_mcimlist3.GuiWindow.class }, { 1, mcreator_mcimlist2.GuiWindow.class },
				{ 1, mcreator_mcimlist.GuiWindow.class }, { 2, mcreator_mcimlist2.GuiWindow.class }, { 0, mcreator_mcimhelp.GuiWindow.class },
				{ 0, mcreator_mcimlist.GuiWindow.class }, { 2, mcreator_mcimlist2.GuiWindow.class }, { 2, mcreator_mcimlist3.GuiWindow.class },
				{ 0, mcreator_mcimhelp.GuiWindow.class } };
		// then on a client joined to a remote server, which has no integrated server
		for (MinecraftServer integrated : new MinecraftServer[] { server, null }) {
			// With no server set, the pages must take the player's world, as on a client joined to
			// a remote server.
			FMLCommonHandler.instance().server = integrated;
			for (Object[] click : clicks) {
				type("click " + click[0]);
				assertSame(click[1], Minecraft.func_71410_x().currentScreen.getClass());
			}
		}
		// After both passes the server side holds the help page's container.
		assertTrue(player.openContainer instanceof mcreator_mcimhelp.GuiContainerMod);
	}

	@Test
	public void disposalThrowsAwayWhatIsLeftInIt() throws IOException {
		type("/pickaxe", "/shovel", "/disposal");
		assertEquals("Opening...", lastChat());
		Container disposal = player.openContainer;
		assertTrue(disposal instanceof mcreator_backpack.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().currentScreen instanceof mcreator_backpack.GuiWindow);
		// The 45 slots are used as follows: 0 to 8 are the disposal, 9 to 44 the player's
		// inventory, and 36 to 44 the hotbar, so 36 is player slot 0.
		assertEquals(45, disposal.field_75151_b.size());
		// Shift-clicking hotbar slot 36 moves the pickaxe into disposal slot 0; shift 0 sends it
		// back, landing in player slot 35.
		type("shift 36");
		assertEquals("1 x iron_pickaxe", String.valueOf(disposal.field_75151_b.get(0).func_75211_c()));
		assertNull(player.field_71071_by.getStackInSlot(0));
		type("shift 0");
		assertFalse(disposal.field_75151_b.get(0).func_75216_d());
		assertEquals("1 x iron_pickaxe", slot(35));
		// The shovel is moved in and then the disposal is closed. What it held is gone: only the
		// pickaxe remains in the inventory and nothing is dropped as an entity.
		type("shift 37", "close");
		assertNull(player.openContainer);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertEquals("[1 x iron_pickaxe]", inventory().toString());
		assertTrue(overworld.entities.isEmpty());
	}

	private List<ItemStack> inventory() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (int index = 0; index < player.field_71071_by.getSizeInventory(); index++)
			if (player.field_71071_by.getStackInSlot(index) != null)
				stacks.add(player.field_71071_by.getStackInSlot(index));
		return stacks;
	}

	@Test
	public void shiftClickAtTheEdgesOfTheDisposal() throws IOException {
		// Ten pickaxes fill player slots 0 to 9. Then shift 9 and shifts 36 to 43 move nine of
		// them into the nine disposal slots, leaving the one in player slot 8 (container 44). That
		// one cannot move once the disposal is full.
		for (int n = 0; n < 10; n++)
			type("/pickaxe");
		type("/disposal", "shift 1");
		assertEquals("an empty slot moves nothing", 10, inventory().size());
		type("shift 9");
		for (int hotbar = 36; hotbar < 44; hotbar++)
			type("shift " + hotbar);
		assertEquals(1, inventory().size());
		type("shift 44");
		assertEquals("the disposal is full", "1 x iron_pickaxe", slot(8));
		type("shift 8");
		assertEquals("the last disposal slot goes back", "1 x iron_pickaxe", slot(35));
	}

	@Test
	public void anUnknownGuiIdOpensNothing() {
		// Id 99 matches none of the five ids, so both sides give null, and opening it leaves no
		// container and no screen.
		MCIM.GuiHandler handler = new MCIM.GuiHandler();
		assertNull(handler.getServerGuiElement(99, player, overworld, 0, 64, 0));
		assertNull(handler.getClientGuiElement(99, player, overworld, 0, 64, 0));
		player.openGui(MCIM.instance, 99, overworld, 0, 64, 0);
		assertNull(player.openContainer);
		assertNull(Minecraft.func_71410_x().currentScreen);
	}
}
