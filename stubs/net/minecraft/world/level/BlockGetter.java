// Stand-in of the game's interface, not in the jar.
package net.minecraft.world.level;

public interface BlockGetter {
}
