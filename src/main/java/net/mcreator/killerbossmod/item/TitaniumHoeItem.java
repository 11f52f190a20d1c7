/*
 * Registers one hoe item named titaniumhoe through a deferred supplier. It uses an anonymous tier
 * whose values match the titanium pickaxe, shovel and sword, and which returns
 * Ingredient.field_193370_a as its ingredient.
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
public class TitaniumHoeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by registry name after registration. The field holds
	 * null before that.
	 */
	@ObjectHolder("killerbossmod:titaniumhoe")
	public static final Item block = null;

	public TitaniumHoeItem(KillerbossmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, HoeItem takes only one number after the tier:
		// the -3f attack-speed modifier. It takes no attack-damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumhoe"));
	}
}
