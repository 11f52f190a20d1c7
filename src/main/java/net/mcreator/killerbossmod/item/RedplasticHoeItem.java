/*
 * Registers a hoe under the name redplastic_hoe, using the same constant redplastic tier as the
 * axe, pickaxe, shovel and sword and RedplasticIngotItem.block as its ingredient. The registered
 * item is then reachable through the static holder.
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
public class RedplasticHoeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this with killerbossmod:redplastic_hoe after registration; before that it is
	 * null.
	 */
	@ObjectHolder("killerbossmod:redplastic_hoe")
	public static final Item block = null;
	public RedplasticHoeItem(KillerbossmodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The supplier delays building the HoeItem, which receives only one float, -3f, besides
		// the tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Ingredient rebuilt per call from RedplasticIngotItem.block, read when called.
				return Ingredient.func_193369_a(new ItemStack(RedplasticIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redplastic_hoe"));
	}
}
