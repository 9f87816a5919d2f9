/*
 * Second help page, id 2: it lists time, weather, game-mode and other commands as text at fixed
 * positions, with Back to the first page and Next Page to mcimlist2. Like the other pages, it has
 * an empty GuiContainerMod and a 438 by 256 GuiWindow. The window keeps the player and the three
 * ints it was opened with and passes them on whenever a button opens another page.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.opengl.GL11;

public class mcreator_mcimlist {
	public static Object instance;
	public static int GUIID = 2;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			this.field_146999_f = 438;
			this.field_147000_g = 256;
		}

		private static final ResourceLocation texture = new ResourceLocation("mcimlist.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// The positions are pixel offsets from the screen's top-left corner. The last argument
			// takes three values on this page: 3342591 for the three headings, 255 for Other and
			// 16777215 for command lines.
			this.field_146289_q.func_78276_b("More Commands Help", 166, 19, 0);
			this.field_146289_q.func_78276_b("Command List", 181, 35, 0);
			this.field_146289_q.func_78276_b("Time Commands", 10, 54, 3342591);
			// Lines in a column step down by 18: 72, 90, 108, and 130, 148, 166, 184 for weather
			// after a 22-pixel gap below the time lines.
			this.field_146289_q.func_78276_b("/day        /time set day", 10, 72, 16777215);
			this.field_146289_q.func_78276_b("/noon       /time set noon", 10, 90, 16777215);
			this.field_146289_q.func_78276_b("/night      /time set night", 10, 108, 16777215);
			this.field_146289_q.func_78276_b("Weather Commands", 10, 130, 3342591);
			this.field_146289_q.func_78276_b("/weather", 10, 148, 16777215);
			this.field_146289_q.func_78276_b("/weather clear", 10, 166, 16777215);
			this.field_146289_q.func_78276_b("/weather rain", 10, 184, 16777215);
			// The game-mode column sits at x 268 to 269 and Other at x 158 to 176, both starting
			// at y 54 like the left column.
			this.field_146289_q.func_78276_b("Gamemode Commands", 269, 54, 3342591);
			this.field_146289_q.func_78276_b("/gm", 268, 72, 16777215);
			this.field_146289_q.func_78276_b("Other", 158, 54, 255);
			this.field_146289_q.func_78276_b("/pickaxe", 176, 72, 16777215);
			this.field_146289_q.func_78276_b("/explode @p", 170, 90, 16777215);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// The buttons are told apart by id, not by position: 0 goes back to the first page and
			// 2 goes forward. This page has no id 1 button, unlike mcimlist3's Previous Page.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 183, this.field_147009_r + 219, 46, 20, "Back"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 273, this.field_147009_r + 219, 96, 20, "Next Page"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Same world choice as the first page: the integrated server's first world, else the
			// player's own world.
			World world = server != null ? server.field_71305_c[0] : this.entity.field_70170_p;
			// Both checks run on every click. A button has one id, so at most one page opens, and
			// ids other than 0 and 2 do nothing.
			if (button.field_146127_k == 0 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist.instance, mcreator_mcimhelp.GUIID, world, this.i, this.j, this.k);
			if (button.field_146127_k == 2 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist.instance, mcreator_mcimlist2.GUIID, world, this.i, this.j, this.k);
		}
	}
}
