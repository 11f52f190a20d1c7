// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.entity;

public abstract class Entity {
}
