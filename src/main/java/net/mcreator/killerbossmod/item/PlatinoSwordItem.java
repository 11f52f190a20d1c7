/*
 * Registers a sword under the name platino_sword on the same constant platino tier as the other
 * platino tools. Unlike them it is placed in ItemGroup.field_78037_j rather than field_78040_i,
 * the group also used by the redplastic armor and sword.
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
public class PlatinoSwordItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as killerbossmod:platino_sword; until then it
	 * holds null.
	 */
	@ObjectHolder("killerbossmod:platino_sword")
	public static final Item block = null;
	public PlatinoSwordItem(KillerbossmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Built lazily in the supplier; the sword's own arguments after the tier are the int 3 and
		// the float -3f.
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
				// The ingredient is recreated per call from PlatinoItem.block as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(PlatinoItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platino_sword"));
	}
}
