/*
 * Queues a telekill axe into elements.items, built on an inline tier of fixed constants whose
 * repair ingredient comes from the telekill ingot item. The registered item reaches the block
 * field once Forge fills that holder.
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
public class TelekillAxeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:telekill_axe")
	public static final Item block = null;

	public TelekillAxeItem(KillerbossmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, so its value at call time
				// decides the ingredient; the 1f and -3f below are attack damage and attack speed.
				return Ingredient.func_193369_a(new ItemStack(TelekillIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("telekill_axe"));
	}
}
