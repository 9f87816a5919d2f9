// Stand-in for Minecraft 1.11.2's IBlockState (not the game).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
