/*
 * Registers a shovel under the name platino_shovel, sharing the platino tier constants and
 * PlatinoItem.block ingredient with the hoe, pickaxe and sword. Forge places the built item into
 * the static holder afterwards.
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
public class PlatinoShovelItem extends KillerbossmodModElements.ModElement {
	/**
	 * Null until Forge injects killerbossmod:platino_shovel; renaming the registry name without
	 * updating this string would leave the field null.
	 */
	@ObjectHolder("killerbossmod:platino_shovel")
	public static final Item block = null;
	public PlatinoShovelItem(KillerbossmodModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem, whose own arguments after the tier are the
		// floats 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds one-item Ingredient from PlatinoItem.block on every call, reading the
				// holder at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platino_shovel"));
	}
}
