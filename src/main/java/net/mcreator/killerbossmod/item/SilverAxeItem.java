/*
 * Queues a silver axe into elements.items, built on an inline tier whose methods each return a
 * fixed constant. The registered item reaches the block field once Forge fills that holder.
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
public class SilverAxeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(KillerbossmodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs; the 1f and -3f after it are the
		// axe's attack damage and attack speed, and the empty braces form an anonymous subclass
		// that overrides nothing.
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
		}.setRegistryName("silver_axe"));
	}
}
