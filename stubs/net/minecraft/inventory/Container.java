// Stand-in for Minecraft 1.11.2's Container (not the game): the slots that a screen shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	public abstract boolean func_75145_c(EntityPlayer player);

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Shift-click: a container with slots says where a stack goes. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Moves the stack into the first empty slot of start..end-1 (from the end if reverse); the items here never stack. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		for (int n = 0; n < end - start; n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	public void printSlots() {
		System.out.println("[container] " + field_75151_b.size() + " slots:");
		for (int index = 0; index < field_75151_b.size(); index++)
			if (field_75151_b.get(index).func_75216_d())
				System.out.println("  slot " + index + ": " + field_75151_b.get(index).func_75211_c());
	}
}
