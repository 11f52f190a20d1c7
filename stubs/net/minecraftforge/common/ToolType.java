// Stand-in of Forge for Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
