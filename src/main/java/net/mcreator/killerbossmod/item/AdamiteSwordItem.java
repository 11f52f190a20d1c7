/*
 * Registers one sword item through a supplier in elements.items. It is built on a fixed anonymous
 * tier repaired with AdamiteItem.block. The block field is filled by Forge from
 * killerbossmod:adamite_sword after registration.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class AdamiteSwordItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:adamite_sword")
	public static final Item block = null;
	public AdamiteSwordItem(KillerbossmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// This item takes the same item-group constant as the armor pieces rather than the one the
		// other tools use, and passes 3 where they pass 1.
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
				return Ingredient.func_193369_a(new ItemStack(AdamiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamite_sword"));
	}
}
