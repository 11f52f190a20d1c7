/*
 * Registers a pickaxe under the name platino_pickaxe with the same constant tier as the other
 * platino tools, repaired or matched by PlatinoItem.block. The static field below exposes the item
 * once Forge has registered it.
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
public class PlatinoPickaxeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under
	 * killerbossmod:platino_pickaxe; the string must match the registry name set below.
	 */
	@ObjectHolder("killerbossmod:platino_pickaxe")
	public static final Item block = null;
	public PlatinoPickaxeItem(KillerbossmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The pickaxe is created lazily by this supplier, and its constructor takes an int and a
		// float after the tier (1 and -3f).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PlatinoItem.block is read each time this runs, so the ingredient reflects
				// whatever that holder contains when the game asks for it.
				return Ingredient.func_193369_a(new ItemStack(PlatinoItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platino_pickaxe"));
	}
}
