/*
 * Registers one shovel item named titaniumshovel. The supplier builds it only when the item list
 * is consumed, using an anonymous tier with fixed return values.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class TitaniumShovelItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by registry name after registration. The field is
	 * null until then.
	 */
	@ObjectHolder("killerbossmod:titaniumshovel")
	public static final Item block = null;

	public TitaniumShovelItem(KillerbossmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack-damage and attack-speed modifiers.
		// Both are floats for ShovelItem, while the pickaxe's first modifier is an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}
