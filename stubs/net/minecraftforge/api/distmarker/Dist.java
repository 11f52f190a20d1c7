// Stand-in of Forge for Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
