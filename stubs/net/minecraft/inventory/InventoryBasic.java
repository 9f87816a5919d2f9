// Stand-in for Minecraft 1.11.2's InventoryBasic (not the game): a titled row of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	protected final String title;
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.slots = new ItemStack[slotCount];
	}

	public int getSizeInventory() {
		return slots.length;
	}

	/**
	 * An empty slot gives null here and a bad index throws; the game returns ItemStack.EMPTY.
	 */
	public ItemStack getStackInSlot(int index) {
		return slots[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public void printSlots() {
		System.out.println("[" + title + "] inventory:");
		for (int index = 0; index < slots.length; index++)
			if (slots[index] != null)
				System.out.println("  slot " + index + ": " + slots[index]);
	}
}
