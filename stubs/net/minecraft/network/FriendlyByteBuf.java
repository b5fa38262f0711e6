// Stand-in of the game's class, not in the jar.
package net.minecraft.network;

public class FriendlyByteBuf {
}
