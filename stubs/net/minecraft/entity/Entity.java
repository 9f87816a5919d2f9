// Stand-in for Minecraft 1.11.2's Entity (not the game): a name, a world and a position.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double posX, posY, posZ;
	private final String name;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public String where() {
		return "(" + posX + ", " + posY + ", " + posZ + ")";
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	/** Only a player uses commands here. */
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return false;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** Only a player reads chat. */
	public void func_145747_a(ITextComponent component) {
	}

	@Override
	public String toString() {
		return name + " at " + where();
	}
}
