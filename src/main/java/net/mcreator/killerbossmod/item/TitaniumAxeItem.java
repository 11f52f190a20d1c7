/*
 * Registers one axe item named titaniumaxe. It is built through a deferred supplier from an
 * anonymous tier whose six methods each return a fixed value.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class TitaniumAxeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe after registration. It reads null until then.
	 */
	@ObjectHolder("killerbossmod:titaniumaxe")
	public static final Item block = null;

	public TitaniumAxeItem(KillerbossmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack-damage and attack-speed modifiers.
		// The empty anonymous subclass adds no behavior of its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("titaniumaxe"));
	}
}
