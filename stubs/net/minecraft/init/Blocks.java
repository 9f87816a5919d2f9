// Stand-in for Minecraft 1.11.2's Blocks (not the game): the blocks MCIM names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150474_ac = new Block("mob_spawner");
	public static final Block field_150359_w = new Block("glass");
}
