// Stand-in for Minecraft 1.11.2's EntityPlayerMP (not the game): the player's game type and the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public GameType gameType = GameType.SURVIVAL;
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		System.out.println("[" + getName() + "] game type: " + gameType);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component.getUnformattedText());
		System.out.println("[" + getName() + "] chat: " + component.getUnformattedText());
	}
}
