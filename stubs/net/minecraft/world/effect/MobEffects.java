// Stand-in of the game's class, not in the jar.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19605_
}
