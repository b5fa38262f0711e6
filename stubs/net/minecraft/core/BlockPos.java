// Stand-in of the game's class, not in the jar.
package net.minecraft.core;

public class BlockPos {
}
