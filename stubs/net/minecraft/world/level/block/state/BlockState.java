// Stand-in of the game's class, not in the jar.
package net.minecraft.world.level.block.state;

public class BlockState {
}
