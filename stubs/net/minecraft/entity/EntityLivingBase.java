// Stand-in for Minecraft 1.11.2's EntityLivingBase (not the game): the potion effects on an entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world, String name) {
		super(world, name);
	}

	/**
	 * Putting an effect replaces any earlier effect of the same potion, where the game combines
	 * the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
		System.out.println("[" + func_70005_c_() + "] effect: " + effect);
	}

	public void clearActivePotions() {
		activePotions.clear();
		System.out.println("[" + func_70005_c_() + "] effects cleared");
	}
}
