/*
 * Registers one axe item through a supplier in elements.items, backed by an anonymous tier with
 * small fixed values and repaired with BlackplasticIngotItem.block. Forge fills the block field
 * from killerbossmod:blackplastic_axe after registration.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class BlackplasticAxeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:blackplastic_axe")
	public static final Item block = null;
	public BlackplasticAxeItem(KillerbossmodModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call and is not shared with the blackplastic hoe,
		// so edits must be made in both files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This tier method returns a negative value, unlike the 0f the adamite tiers
				// return.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackplastic_axe"));
	}
}
