// Stand-in of the game's class, not in the jar.
package net.minecraft.world.entity.player;

public class Inventory {
}
