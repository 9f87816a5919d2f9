/*
 * Builds a backpack screen with a row of nine disposal slots. GuiContainerMod extends
 * mcreator_mcimlist2's container with that row, and GuiWindow wraps a new one built from its own
 * arguments, sizes the window to 438 by 256, draws backpack.png behind it and labels the row.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.opengl.GL11;

public class mcreator_backpack {
	public static Object instance;
	public static int GUIID = 5;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class GuiContainerMod extends mcreator_mcimlist2.GuiContainerMod {
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			super(world, i, j, k, entity);
			// a new disposal each time: nothing gives back or drops what is left in it when it closes
			IInventory disposal = new InventoryBasic("Disposal", true, 9);
			// These slots follow any that the super constructor added; slot s sits at x 139 + 18s,
			// so slot 8 is at 283.
			for (int s = 0; s < 9; ++s)
				this.func_75146_a(new Slot(disposal, s, 139 + s * 18, 100));
			bindPlayerInventory(entity.field_71071_by);
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.field_146999_f = 438;
			this.field_147000_g = 256;
		}

		private static final ResourceLocation texture = new ResourceLocation("backpack.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Draws the whole window from the texture's top left; on an 854-wide screen the left
			// edge is (854 - 438) / 2 = 208.
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// The label shares the first slot's x and sits 12 pixels above the row at y 100.
			this.field_146289_q.func_78276_b("Dispose stuff away forever.", 139, 88, 4210752);
		}
	}
}
