// Stand-in for Minecraft 1.12.2: what a block keeps beyond its state, such as a chest's contents.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
