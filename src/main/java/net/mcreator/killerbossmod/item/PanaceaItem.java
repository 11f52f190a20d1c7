/*
 * Registers a food item whose finished use first runs the inherited Item logic and then passes the
 * eater to PanaceaFoodEatenProcedure. initElements adds a lambda that builds FoodItemCustom on
 * demand. Its constructor sets the item's properties, food values and the registry name "panacea",
 * which must match the static holder for Forge to inject it.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.procedures.PanaceaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class PanaceaItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:panacea")
	public static final Item block = null;

	public PanaceaItem(KillerbossmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built from this chain is attached to the properties, so the inherited use
			// logic works from these values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(100f).func_221453_d()));
			// The registry name is set inside the constructor, so every FoodItemCustom instance
			// carries it without help from the caller.
			setRegistryName("panacea");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure runs after the inherited handling of the stack;
			// retval is the stack super produced, and it is returned after the procedure finishes.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the eating entity, under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PanaceaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
