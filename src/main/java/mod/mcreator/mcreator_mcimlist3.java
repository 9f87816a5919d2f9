/*
 * Last help page, id 4: it lists speed, vanish and further commands, with Back to the first page
 * and Previous Page to mcimlist2 but no Next. Otherwise it is built like the other pages. An empty
 * GuiContainerMod always allows its player, and a 438 by 256 GuiWindow draws mcimlist3.png, then
 * the text, then two buttons. A click reopens a page through openGui with the stored player and
 * ints.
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

public class mcreator_mcimlist3 {
	public static Object instance;
	public static int GUIID = 4;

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

		private static final ResourceLocation texture = new ResourceLocation("mcimlist3.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// The first two lines repeat the title and subtitle of the list pages at the same
			// positions, so the pages line up when flipped.
			this.field_146289_q.func_78276_b("More Commands Help", 166, 19, 0);
			this.field_146289_q.func_78276_b("Command List", 181, 35, 0);
			this.field_146289_q.func_78276_b("Speed Commands", 10, 54, 3342591);
			// The speed column steps down by 18 from y 72: 72, 90, 108, 126.
			this.field_146289_q.func_78276_b("/speed", 10, 72, 16777215);
			this.field_146289_q.func_78276_b("/speed1      regular speed", 10, 90, 16777215);
			this.field_146289_q.func_78276_b("/speed2      2x faster", 10, 108, 16777215);
			this.field_146289_q.func_78276_b("/speed3      3x faster", 10, 126, 16777215);
			// The vanish column starts at y 54, level with the other headings; Other Continued
			// uses 255 like mcimlist's Other.
			this.field_146289_q.func_78276_b("Vanish", 269, 54, 3342591);
			this.field_146289_q.func_78276_b("/v           vanish", 268, 72, 16777215);
			this.field_146289_q.func_78276_b("/unv         unvanish", 268, 90, 16777215);
			this.field_146289_q.func_78276_b("Other Continued", 158, 54, 255);
			this.field_146289_q.func_78276_b("/disposal", 176, 72, 16777215);
			this.field_146289_q.func_78276_b("//setmark", 176, 90, 16777215);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 183, this.field_147009_r + 219, 46, 20, "Back"));
			// Previous Page takes id 1, which the click handler below maps to mcimlist2; Back
			// keeps id 0 as on the other pages.
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 21, this.field_147009_r + 218, 140, 20, "Previous Page"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The integrated server's first world, else the player's world, so page turns also
			// work with no integrated server.
			World world = server != null ? server.field_71305_c[0] : this.entity.field_70170_p;
			// Both branches pass on the same world and three ints this window was opened with, so
			// each page hop carries them unchanged.
			if (button.field_146127_k == 0 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist3.instance, mcreator_mcimhelp.GUIID, world, this.i, this.j, this.k);
			if (button.field_146127_k == 1 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimlist3.instance, mcreator_mcimlist2.GUIID, world, this.i, this.j, this.k);
		}
	}
}
