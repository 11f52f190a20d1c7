/*
 * Item that, when used on a block face, may spawn the portal from MorteDimension.portal in the
 * space next to that face, then applies func_222118_a to the held stack. It extends Item directly
 * rather than being a ModElement, and Forge injects the registered item into the static holder by
 * name.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.world.dimension.MorteDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MorteItem extends Item {
	@ObjectHolder("killerbossmod:morte")
	public static final Item block = null;

	public MorteItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value is used here and in the check below, so the position checked is the
		// one where the portal would go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// lights the portal in the empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				MorteDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal spawned, so a click into an occupied space still
			// costs func_222118_a an amount of 1; the callback hands the context's hand to
			// func_213334_d on the player.
			itemstack.func_222118_a(1, entity, (p) -> {
				p.func_213334_d(context.func_221531_n());
			});
			// SUCCESS is returned even when the target space was not empty and nothing was
			// spawned.
			return ActionResultType.SUCCESS;
		}
	}
}
