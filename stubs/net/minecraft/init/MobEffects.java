// Stand-in for Minecraft 1.11.2's MobEffects (not the game): the potions MCIM names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a new Potion here; the game takes them from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76441_p = new Potion("invisibility");
}
