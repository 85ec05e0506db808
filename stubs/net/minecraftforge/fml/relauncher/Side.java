// Stand-in for Forge 1.12.2: the sides of the game; the stand-in host is a client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge also has SERVER.
	 */
	CLIENT
}
