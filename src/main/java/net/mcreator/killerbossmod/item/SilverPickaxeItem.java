/*
 * Queues a silver pickaxe into elements.items, built on an inline tier of fixed constants equal to
 * those of the other silver tools. The registered item reaches the block field once Forge fills
 * that holder.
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
public class SilverPickaxeItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(KillerbossmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The 1 is an int here, not the 1f given to the axe, because this constructor takes attack
		// damage as an int; -3f is the attack speed, and the tier object is rebuilt each time the
		// supplier runs.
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
