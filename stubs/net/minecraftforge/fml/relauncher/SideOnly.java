// Stand-in for Forge 1.12.2: marks what exists on one side only; the stand-in host is a client.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge's is runtime.
 */
public @interface SideOnly {
	Side value();
}
