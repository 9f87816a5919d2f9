// Stand-in for Minecraft 1.11.2's EntityLightningBolt (not the game).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world, "lightning_bolt");
		setPosition(x, y, z);
	}
}
