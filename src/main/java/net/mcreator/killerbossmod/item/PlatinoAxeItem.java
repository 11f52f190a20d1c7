/*
 * Registers one axe item whose anonymous IItemTier returns the same numbers as the nicolite tools
 * but takes its repair ingredient from the platino item. initElements adds a lambda, so the
 * AxeItem is built only when that lambda is invoked, and Forge injects it into the static holder
 * by the matching registry name.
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
public class PlatinoAxeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:platino_axe")
	public static final Item block = null;

	public PlatinoAxeItem(KillerbossmodModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed, the same as
		// the nicolite axe.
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
				// PlatinoItem.block is read on each call, not when the axe is built, so the
				// ingredient reflects the injected item once injection has happened.
				return Ingredient.func_193369_a(new ItemStack(PlatinoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platino_axe"));
	}
}
