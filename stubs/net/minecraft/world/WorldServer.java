// Stand-in for Minecraft 1.11.2's WorldServer (not the game): a server's world in one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
