// Stand-in of Forge's enum, not in the jar.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
