// Stand-in for Minecraft 1.11.2's SoundCategory (not the game).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
