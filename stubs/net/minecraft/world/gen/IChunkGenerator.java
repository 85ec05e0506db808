// Stand-in for Minecraft 1.12.2: the terrain generator of a world; the stand-in makes no terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
