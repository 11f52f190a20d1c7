// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.world.storage.loot;

public class LootContext {
	// The stand-in reads no loot tables, so a builder holds nothing.
	public static class Builder {
	}
}
