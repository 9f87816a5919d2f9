// Stand-in for Minecraft 1.11.2's WorldInfo (not the game): a world's weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private final String world;
	public boolean raining;

	public WorldInfo(String world) {
		this.world = world;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
		System.out.println("[" + world + "] raining: " + raining);
	}
}
