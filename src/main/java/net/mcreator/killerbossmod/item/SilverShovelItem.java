/*
 * Queues a silver shovel into elements.items, built on an inline tier of fixed constants equal to
 * those of the other silver tools. The registered item reaches the block field once Forge fills
 * that holder.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class SilverShovelItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(KillerbossmodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are attack damage and attack speed, as with the axe; the
		// empty braces form an anonymous subclass that overrides nothing, so the shovel acts like
		// its base class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
