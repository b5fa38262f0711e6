// Stand-in of the game's enum, not in the jar.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
