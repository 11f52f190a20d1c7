/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers.
 * initElements adds a lambda, so the SwordItem is built only when that lambda is invoked, and
 * Forge injects it into the static holder by the matching registry name.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class NicoliteSwordItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:nicolitesword")
	public static final Item block = null;

	public NicoliteSwordItem(KillerbossmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other nicolite tools. SwordItem takes an int attack damage of
		// 3 and a float attack speed of -3f, the same pair the killite sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nicolitesword"));
	}
}
