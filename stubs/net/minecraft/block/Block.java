// Stand-in for Minecraft 1.11.2's Block (not the game): a block by its name, with one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState defaultState = new IBlockState() {
		public Block getBlock() {
			return Block.this;
		}
	};

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
