// Stand-in for Minecraft 1.12.2: the chunks of a world; the stand-in makes no terrain.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
