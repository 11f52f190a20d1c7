// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.entity;

public abstract class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
