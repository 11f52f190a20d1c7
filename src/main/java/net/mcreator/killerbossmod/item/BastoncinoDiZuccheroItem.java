/*
 * Registers one food item that behaves like vanilla food and then hands the eater to
 * BastoncinoDiZuccheroFoodEatenProcedure. The item is created through a supplier in elements.items
 * and sits in CristmasdiskItemGroup.tab. When eating finishes, the base result is computed first,
 * the procedure runs with the entity, and the base result is returned.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.itemgroup.CristmasdiskItemGroup;
import net.mcreator.killerbossmod.procedures.BastoncinoDiZuccheroFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class BastoncinoDiZuccheroItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:bastoncino_di_zucchero")
	public static final Item block = null;
	public BastoncinoDiZuccheroItem(KillerbossmodModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The food values are fixed in the constructor, and the two overrides add the eating animation
	 * and the after-eating hook.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is capped at 64, and the food settings are built once per item
			// instance.
			super(new Item.Properties().func_200916_a(CristmasdiskItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(600).func_221454_a(5f).func_221453_d()));
			setRegistryName("bastoncino_di_zucchero");
		}
		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so its handling of the finished use is done before the
			// procedure is called.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is made on each call. The procedure receives only the entity, under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BastoncinoDiZuccheroFoodEatenProcedure.executeProcedure(dependencies);
			}
			// The stack from the superclass is returned unchanged, so the procedure cannot replace
			// it through this path.
			return retval;
		}
	}
}
