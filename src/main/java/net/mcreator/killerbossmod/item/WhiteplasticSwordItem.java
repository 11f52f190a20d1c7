/*
 * Registers a sword item named whiteplastic_sword from the same inline tier numbers as the other
 * tools in this set, with its own damage argument of 3.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class WhiteplasticSwordItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as killerbossmod:whiteplastic_sword, and anything
	 * that reads it before registration sees null.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_sword")
	public static final Item block = null;
	public WhiteplasticSwordItem(KillerbossmodModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(WhiteplasticIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("whiteplastic_sword"));
	}
}
