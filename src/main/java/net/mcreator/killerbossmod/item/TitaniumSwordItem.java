/*
 * Registers one sword item named titaniumsword through a deferred supplier. Its anonymous tier
 * shares the titanium tools' values, and the sword is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class TitaniumSwordItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword by registry name after registration. It
	 * stays null before that.
	 */
	@ObjectHolder("killerbossmod:titaniumsword")
	public static final Item block = null;

	public TitaniumSwordItem(KillerbossmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack-damage and attack-speed modifiers.
		// The tier's third value, 2f, differs from the titanium axe's 10f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
