/*
 * Queues a telekill shovel into elements.items, built on the same inline tier constants as the
 * other telekill tools. The registered item reaches the block field once Forge fills that holder.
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
public class TelekillShovelItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:telekill_shovel")
	public static final Item block = null;

	public TelekillShovelItem(KillerbossmodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read at call time, not when the tier is built; below, 1f and
				// -3f are attack damage and attack speed, and the empty braces add no overrides.
				return Ingredient.func_193369_a(new ItemStack(TelekillIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("telekill_shovel"));
	}
}
