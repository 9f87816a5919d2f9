// Stand-in for Minecraft 1.11.2's InventoryPlayer (not the game): 36 slots, 0-8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("Player", false, 36);
	}

	/** Puts the stack into the first empty slot (the items here, tools, never stack). */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < getSizeInventory(); slot++) {
			if (getStackInSlot(slot) == null) {
				setInventorySlotContents(slot, stack);
				System.out.println("[" + title + "] inventory slot " + slot + ": " + stack);
				return true;
			}
		}
		return false;
	}
}
