/*
 * Defines a command-help screen and the container behind it. GuiWindow builds a 438 by 256 panel,
 * draws a background texture and a fixed list of command labels, and offers three buttons. Each
 * button calls the player's openGui with another class's GUIID and the same i, j, k the screen was
 * opened with, so pages chain to one another. GuiContainerMod only stores the world, player and
 * coordinates, and its func_75145_c override returns true for every player. The outer class's
 * lifecycle and world hooks are empty.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_mcimlist2 {
	/**
	 * Passed as the mod object to each openGui call in func_146284_a.
	 */
	public static Object instance;
	/**
	 * Screen id for this page. It is static and not final, so code reading it sees any
	 * reassignment.
	 */
	public static int GUIID = 3;
	public static IInventory inherited;

	/**
	 * This hook and the ones below do nothing, and addFuel returns 0 for any stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The constructor adds no slots. Slots exist only if bindPlayerInventory is called.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		/**
		 * Coordinates the screen was opened at, stored unchanged.
		 */
		int i, j, k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Returns true with no distance or world check.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds 36 slots: the three 9-wide inventory rows (indexes 9..35) first, then the hotbar
		 * (0..8), so container slot numbers run main rows first. Neighbouring slots are 18 pixels
		 * apart. For example, row 1, column 2 gets inventory index 2 + (1 + 1) * 9 = 20 at x 139 +
		 * 36 = 175, y 129 + 18 = 147.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 139 + j * 18, 129 + i * 18));
				}
			}

			for (int i = 0; i < 9; ++i) {
				// The hotbar sits at y 187, four pixels below where a fourth row would start (129
				// + 3 * 18 = 183).
				this.func_75146_a(new Slot(inventoryPlayer, i, 139 + i * 18, 187));
			}
		}

		/**
		 * Moves the stack in slot index into another slot range. It returns a copy of the stack as
		 * it was before the move, or null if nothing moved. Slots below 9 merge into 9..35, trying
		 * from the end. All other slots merge into 0..8 from the start.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			// index must be below the number of slots in field_75151_b, or get throws.
			Slot slot = this.field_75151_b.get(index);
			if ((slot != null) && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the count from before the merge for the comparison below and is
				// the value returned.
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false))
					return null;
				// An emptied source slot is cleared; otherwise it is marked changed so the reduced
				// count is kept.
				if (itemstack1.func_190916_E() == 0)
					slot.func_75215_d(null);
				else
					slot.func_75218_e();
				// An unchanged count means the merge moved nothing.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return null;
				// Runs the slot's take handling with the player and what remains in the slot.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Client screen for this page, backed by a new GuiContainerMod built from the same arguments.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// This width and height are both the drawn texture area and the size used to centre
			// the panel.
			this.field_146999_f = 438;
			this.field_147000_g = 256;
		}

		/**
		 * The path has no domain prefix, so ResourceLocation resolves it under the default
		 * minecraft domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("mcimlist2.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the panel. On a screen 854 wide, the left edge is (854 - 438) / 2 = 208.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Set after the texture is drawn, so it affects only drawing that follows.
			this.field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws IOException {
			super.func_73864_a(par1, par2, par3);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char par1, int par2) throws IOException {
			super.func_73869_a(par1, par2);
		}

		/**
		 * Draws each label at a fixed position inside the panel. The last argument of func_78276_b
		 * is a packed RGB colour.
		 */
		@Override
		protected void func_146979_b(int par1, int par2) {
			this.field_146289_q.func_78276_b("More Commands Help", 166, 19, 0);
			this.field_146289_q.func_78276_b("Command List", 181, 35, 0);
			this.field_146289_q.func_78276_b("/thor ", 10, 54, 16777215);
			this.field_146289_q.func_78276_b("Gamemode Commands Continued", 269, 64, 3342591);
			this.field_146289_q.func_78276_b("/gm 0", 268, 86, 16777215);
			this.field_146289_q.func_78276_b("survival", 313, 86, 16777215);
			this.field_146289_q.func_78276_b("/gm 1              creative", 266, 106, 16777215);
			this.field_146289_q.func_78276_b("/gm 2        adventure", 263, 129, 16777215);
			this.field_146289_q.func_78276_b("/gm 3       spectator", 268, 146, 16777215);
			this.field_146289_q.func_78276_b("/mcimhelp    (opens this)", 8, 79, 16777215);
			this.field_146289_q.func_78276_b("/stun", 7, 107, 16777215);
			this.field_146289_q.func_78276_b("/rampage", 8, 131, 16777215);
			this.field_146289_q.func_78276_b("Kill Items", 8, 151, 3342540);
			this.field_146289_q.func_78276_b("/killall_drops", 7, 169, 16777215);
			this.field_146289_q.func_78276_b("/killall_item_r[radiusnumber 1-3]", 6, 194, 16777215);
			this.field_146289_q.func_78276_b("Other Contunued", 158, 65, 255);
			this.field_146289_q.func_78276_b("/sword (Broken)", 156, 85, 13369344);
			this.field_146289_q.func_78276_b("/axe", 181, 100, 16777215);
			this.field_146289_q.func_78276_b("/shovel", 176, 118, 16777215);
			this.field_146289_q.func_78276_b("/hoe", 183, 137, 16777215);
			this.field_146289_q.func_78276_b("/ping", 183, 151, 16777215);
			this.field_146289_q.func_78276_b("/pong", 182, 164, 16777215);
			this.field_146289_q.func_78276_b("/mystery", 179, 176, 16777215);
			this.field_146289_q.func_78276_b("Spawn", 300, 161, 255);
			this.field_146289_q.func_78276_b("/setspawn     (note: cant be undone!)", 247, 179, 16777215);
			this.field_146289_q.func_78276_b("/spawn [dirt,grass,spawner]", 261, 193, 16777215);
		}

		@Override
		public void func_146281_b() {
			// Turns key repeat back off on close, pairing with the enable in func_73866_w_.
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Recomputes the centred corner and rebuilds the buttons each time the screen is set up.
		 * Clearing the list first stops repeated calls from stacking duplicate buttons. On a
		 * screen 256 tall the top is 0, so Back sits at y 219.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			// Ids 0, 1 and 2 must match the checks in func_146284_a.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 183, this.field_147009_r + 219, 46, 20, "Back"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 21, this.field_147009_r + 218, 140, 20, "Previous Page"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 273, this.field_147009_r + 219, 96, 20, "Next Page"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Uses the first server world when getMinecraftServerInstance returns one, otherwise
			// the player's own world.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = server != null ? server.field_71305_c[0] : this.entity.field_70170_p;
			// Id 0 opens mcreator_mcimhelp, 1 opens mcreator_mcimlist and 2 opens
			// mcreator_mcimlist3, all at the same i, j, k. Because entity is typed EntityPlayer,
			// the instanceof test fails only when it is null.
			if (button.field_146127_k == 0 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist2.instance, mcreator_mcimhelp.GUIID, world, this.i, this.j, this.k);
			if (button.field_146127_k == 1 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist2.instance, mcreator_mcimlist.GUIID, world, this.i, this.j, this.k);
			if (button.field_146127_k == 2 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist2.instance, mcreator_mcimlist3.GUIID, world, this.i, this.j, this.k);
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
