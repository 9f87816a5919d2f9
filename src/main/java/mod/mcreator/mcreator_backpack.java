package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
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

	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;
			// a new disposal each time: nothing gives back or drops what is left in it when it closes
			IInventory disposal = new InventoryBasic("Disposal", true, 9);
			for (int s = 0; s < 9; ++s)
				this.func_75146_a(new Slot(disposal, s, 8 + s * 18, 18));
			bindPlayerInventory(entity.field_71071_by);
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 50 + i * 18));
				}
			}

			for (int i = 0; i < 9; ++i) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 108));
			}
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if ((slot != null) && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false))
					return null;
				if (itemstack1.func_190916_E() == 0)
					slot.func_75215_d((ItemStack) null);
				else
					slot.func_75218_e();
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return null;
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.field_146999_f = 176;
			this.field_147000_g = 132;
		}

		private static final ResourceLocation texture = new ResourceLocation("backpack.png");

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			this.field_146289_q.func_78276_b("Dispose stuff away forever.", 8, 6, 4210752);
		}
	}
}
