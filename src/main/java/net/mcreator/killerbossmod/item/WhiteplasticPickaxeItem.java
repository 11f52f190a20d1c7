/*
 * Registers a pickaxe item named whiteplastic_pickaxe that uses the same inline tier numbers as
 * the hoe of this set, and exposes the registered item through a static field.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class WhiteplasticPickaxeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the item registered as killerbossmod:whiteplastic_pickaxe here, and the field
	 * holds null until that happens.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_pickaxe")
	public static final Item block = null;
	public WhiteplasticPickaxeItem(KillerbossmodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Builds the Ingredient anew from WhiteplasticIngotItem.block on each call, so an
			// unregistered ingot at call time yields an ingredient around a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteplasticIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteplastic_pickaxe"));
	}
}
