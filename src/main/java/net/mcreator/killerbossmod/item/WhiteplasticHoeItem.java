/*
 * Registers a hoe item named whiteplastic_hoe that is made from an inline tool tier, and lets
 * other code reach the registered item through a static field.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class WhiteplasticHoeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as killerbossmod:whiteplastic_hoe, so code that
	 * reads it before registration gets null.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_hoe")
	public static final Item block = null;
	public WhiteplasticHoeItem(KillerbossmodModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads WhiteplasticIngotItem.block on each call, so that item must already be
			// registered whenever the repair ingredient is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteplasticIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteplastic_hoe"));
	}
}
