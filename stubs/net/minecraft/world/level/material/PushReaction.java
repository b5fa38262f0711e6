// Stand-in of the game's enum, not in the jar.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
