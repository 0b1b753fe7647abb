// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen;

/** The chunk generator that decorating runs under; features here only need the world. */
public class ChunkGenerator {
}
