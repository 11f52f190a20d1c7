/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers.
 * initElements adds a lambda, so the AxeItem is built only when that lambda is invoked, and Forge
 * injects it into the static holder by the matching registry name.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class NicoliteAxeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:nicoliteaxe")
	public static final Item block = null;

	public NicoliteAxeItem(KillerbossmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the other nicolite tools (250, 6f, 0f, 2, 14). The
		// 1f and -3f after it are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nicoliteaxe"));
	}
}
