/*
 * First help page: a fixed-size textured screen with a title and one button that opens the command
 * list. Its stage methods are empty. The class exists for GUI id 1, which GuiHandler maps to
 * GuiContainerMod on the server and GuiWindow on the client, and for its static instance, which
 * MCIM.preInit sets before any click can pass it to openGui.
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

public class mcreator_mcimhelp {
	public static Object instance;
	public static int GUIID = 1;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Holds no slots and keeps none of its arguments. func_75145_c answers true for every player.
	 */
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
			// The background call below uses these two fields as the width and height it copies
			// from the texture's top-left corner.
			this.field_146999_f = 438;
			this.field_147000_g = 256;
		}

		private static final ResourceLocation texture = new ResourceLocation("mcimhelp.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			this.field_146289_q.func_78276_b("More Commands Help", 166, 19, 0);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 169, this.field_147009_r + 60, 100, 20, "Command List"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With an integrated server its first world is used; where getMinecraftServerInstance
			// gives null, as on a client joined to a remote server, the player's own world is
			// used.
			World world = server != null ? server.field_71305_c[0] : this.entity.field_70170_p;
			// The instanceof test is false only for a null entity, so a window built without a
			// player ignores clicks. Button 0, the only one added, opens mcimlist (id 2).
			if (button.field_146127_k == 0 && this.entity instanceof EntityPlayer)
				this.entity.openGui(mcreator_mcimhelp.instance, mcreator_mcimlist.GUIID, world, this.i, this.j, this.k);
		}
	}
}
