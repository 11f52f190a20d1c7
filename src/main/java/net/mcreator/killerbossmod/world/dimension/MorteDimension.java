/*
 * Queues the Morte portal block and the morte item for registration; the portal field is filled
 * with the registered block after the block event.
 */
package net.mcreator.killerbossmod.world.dimension;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.item.MorteItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Morte portal block and its lighter, the morte item.
 */
@KillerbossmodModElements.ModElement.Tag
public class MorteDimension extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:morte_portal")
	public static final CustomPortalBlock portal = null;

	public MorteDimension(KillerbossmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The block goes to the block list and the item to the item list, so the portal exists
		// before the item register event runs.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MorteItem().setRegistryName("morte"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			// Must match the holder key morte_portal, or the portal field stays null.
			setRegistryName("morte_portal");
		}

		/**
		 * Lights the portal: this block stands at the position afterwards.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
