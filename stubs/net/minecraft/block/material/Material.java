// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.block.material;

/**
 * These carry no flags or map color, unlike the game's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
