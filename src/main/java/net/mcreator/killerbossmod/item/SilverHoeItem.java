/*
 * Queues a silver hoe into elements.items, built on an inline tier of fixed constants equal to
 * those of the other silver tools. The registered item reaches the block field once Forge fills
 * that holder.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class SilverHoeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(KillerbossmodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this constructor takes only an attack speed (-3f) after the tier and no
		// damage value; the empty braces form an anonymous subclass that overrides nothing.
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
