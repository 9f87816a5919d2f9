// Stand-in for Minecraft 1.11.2's ICommandSender (not the game): who typed a command, a player or the
// server console.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(ITextComponent component);

	/** Whether the sender may use a command that asks for this permission level (2: an operator's). */
	boolean func_70003_b(int permissionLevel, String commandName);

	World func_130014_f_();
}
