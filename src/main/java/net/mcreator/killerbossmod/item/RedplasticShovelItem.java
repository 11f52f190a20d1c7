/*
 * Registers a shovel under the name redplastic_shovel, on the same constant redplastic tier and
 * RedplasticIngotItem.block ingredient as the other redplastic tools. Forge places the built item
 * into the static holder afterwards.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class RedplasticShovelItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects killerbossmod:redplastic_shovel here; a mismatch between this string and the
	 * registry name below leaves it null.
	 */
	@ObjectHolder("killerbossmod:redplastic_shovel")
	public static final Item block = null;
	public RedplasticShovelItem(KillerbossmodModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier; the ShovelItem's own arguments after the tier are 1f and
		// -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Creates the ingredient anew each call from RedplasticIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(RedplasticIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redplastic_shovel"));
	}
}
