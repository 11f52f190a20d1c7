/*
 * Registers one hoe item through a supplier in elements.items, using an anonymous tier with the
 * same values as the blackplastic axe and BlackplasticIngotItem.block for repairs. The block field
 * is injected by Forge under killerbossmod:blackplastic_hoe.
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
public class BlackplasticHoeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:blackplastic_hoe")
	public static final Item block = null;
	public BlackplasticHoeItem(KillerbossmodModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the blackplastic axe's, and the constructor takes one
		// float after it where the axe takes two.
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
				return Ingredient.func_193369_a(new ItemStack(BlackplasticIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackplastic_hoe"));
	}
}
