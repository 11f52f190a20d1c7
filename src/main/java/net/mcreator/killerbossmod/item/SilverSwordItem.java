/*
 * Queues a silver sword into elements.items, built on an inline tier of fixed constants equal to
 * those of the other silver tools. The registered item reaches the block field once Forge fills
 * that holder.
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
public class SilverSwordItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(KillerbossmodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 3 and attack speed is -3f; the item group is the same field the
		// silver armor uses, not the one the silver tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
