// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.world.gen;

// Generates the chunks of a world in the game; nothing in the stand-in reads one.
public abstract class ChunkGenerator<C> {
}
