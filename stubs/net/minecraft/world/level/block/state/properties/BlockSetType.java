// Stand-in of the game's class, not in the jar.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	f_271132_
}
