// Stand-in for Minecraft 1.11.2's Items (not the game): the items MCIM names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151037_a = new Item("iron_shovel");
}
