/*
 * Registers a shovel item named whiteplastic_shovel with the same tier numbers as the pickaxe and
 * the same extra arguments, 1 and -3f, and exposes it through a static field.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class WhiteplasticShovelItem extends KillerbossmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as killerbossmod:whiteplastic_shovel, so
	 * early readers must not assume it is set.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_shovel")
	public static final Item block = null;
	public WhiteplasticShovelItem(KillerbossmodModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient comes from one stack of WhiteplasticIngotItem.block and is read
				// at call time, so the ingot must be registered first.
				return Ingredient.func_193369_a(new ItemStack(WhiteplasticIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteplastic_shovel"));
	}
}
