// Stand-in for Minecraft 1.11.2's EntityPlayer (not the game): inventory, open container, and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;

	public EntityPlayer(World world, String name) {
		super(world, name);
	}

	public abstract void func_71033_a(GameType gameType);

	/** Forge's part: the mod's GUI handler gives the server container, opened here, and the client screen, shown. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler == null ? null : handler.getServerGuiElement(id, this, world, x, y, z);
		Object screen = handler == null ? null : handler.getClientGuiElement(id, this, world, x, y, z);
		if (container == null || screen == null) {
			System.out.println("[" + func_70005_c_() + "] no screen opens: the mod has no GUI " + id);
			return;
		}
		closeScreen();
		openContainer = (Container) container;
		Minecraft.func_71410_x().displayGuiScreen((GuiScreen) screen);
	}

	/** Closes the open screen (its onGuiClosed), then the open container (its onContainerClosed). */
	public void closeScreen() {
		Minecraft.func_71410_x().displayGuiScreen(null);
		if (openContainer != null)
			openContainer.func_75134_a(this);
		// Leaves no container open; the game falls back to the player's inventory container.
		openContainer = null;
	}
}
