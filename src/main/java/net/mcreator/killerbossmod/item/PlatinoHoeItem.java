/*
 * Registers a hoe under the name platino_hoe, built on an anonymous IItemTier whose methods all
 * return constants except the one returning an Ingredient of PlatinoItem.block, and publishes the
 * registered item through a static holder field.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class PlatinoHoeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the item registered as killerbossmod:platino_hoe into this null final field
	 * after registration, so any read before that sees null.
	 */
	@ObjectHolder("killerbossmod:platino_hoe")
	public static final Item block = null;
	public PlatinoHoeItem(KillerbossmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the HoeItem is only built when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call, reading PlatinoItem.block at that moment
				// instead of capturing it when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PlatinoItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platino_hoe"));
	}
}
