/*
 * Registers one pickaxe item named titaniumpickaxe through a deferred supplier. Its anonymous tier
 * returns the same fixed numbers as the titanium hoe, shovel and sword.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class TitaniumPickaxeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe by registry name after registration. It
	 * is null before then.
	 */
	@ObjectHolder("killerbossmod:titaniumpickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(KillerbossmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are the pickaxe's attack-damage and attack-speed
		// modifiers. PickaxeItem takes that first modifier as an int, where ShovelItem and AxeItem
		// take a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
