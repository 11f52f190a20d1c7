/*
 * Registers a pickaxe under the name redplastic_pickaxe on the shared redplastic tier constants,
 * matched to RedplasticIngotItem.block. The static field below receives the item once Forge has
 * registered it, and the tab is ItemGroup.field_78040_i as for the other non-sword tools.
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
public class RedplasticPickaxeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Holds null until killerbossmod:redplastic_pickaxe is injected; the string must match the
	 * registry name set below.
	 */
	@ObjectHolder("killerbossmod:redplastic_pickaxe")
	public static final Item block = null;
	public RedplasticPickaxeItem(KillerbossmodModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Lazily built; the pickaxe's own arguments after the tier are the int 1 and float -3f.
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

			public Ingredient func_200924_f() {
				// Reads RedplasticIngotItem.block at call time and wraps one stack in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(RedplasticIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redplastic_pickaxe"));
	}
}
