// Stand-in for Minecraft 1.11.2's IInventory (not the game): numbered item slots; an empty slot holds null.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
