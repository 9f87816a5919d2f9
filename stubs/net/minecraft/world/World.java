// Stand-in for Minecraft 1.11.2's World (not the game): time, weather, spawn point, the blocks set, the entities
// spawned, explosions and sounds. Each change prints one line.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final WorldProvider field_73011_w;
	private final WorldInfo worldInfo;
	public long worldTime;
	public BlockPos spawnPoint = new BlockPos(0, 64, 0);
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> explosions = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
		this.worldInfo = new WorldInfo(toString());
	}

	private void log(String change) {
		System.out.println("[" + this + "] " + change);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public void func_72877_b(long time) {
		worldTime = time;
		log("time: " + time);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at (" + x + ", " + y + ", " + z + ")");
		log("sound: " + sounds.get(sounds.size() - 1));
	}

	/**
	 * This stub always returns true with no bounds check; the game returns false for a position
	 * outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		log("block " + pos + ": " + state.getBlock());
		return true;
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
		log("spawn point: " + pos);
	}

	/**
	 * This stub only records the call; in the game it breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add("strength " + strength + (smoking ? ", smoking" : "") + " at (" + x + ", " + y + ", " + z + ")");
		log("explosion: " + explosions.get(explosions.size() - 1));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		log("entity spawned: " + entity);
		return true;
	}

	@Override
	public String toString() {
		return "world " + field_73011_w.getDimension();
	}
}
