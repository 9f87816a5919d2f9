// Stand-in for Minecraft 1.11.2's EntityPlayerMP (not the game): the player's game type, whether it is an operator,
// and the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public GameType gameType = GameType.SURVIVAL;
	public final List<String> chat = new ArrayList<String>();
	private boolean op = true;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		System.out.println("[" + func_70005_c_() + "] game type: " + gameType);
	}

	public void setOp(boolean op) {
		this.op = op;
		System.out.println("[" + func_70005_c_() + "] operator: " + op);
	}

	/** An operator (level 4) may use every command; another player, none that asks for a level. */
	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return op;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component.getUnformattedText());
		System.out.println("[" + func_70005_c_() + "] chat: " + component.getUnformattedText());
	}
}
