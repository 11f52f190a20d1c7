/*
 * Registers one sword item named telekill_sword. It is built from an anonymous tier whose methods
 * return fixed numbers, and whose last method returns a single TelekillIngotItem stack as its
 * Ingredient.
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
public class TelekillSwordItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by registry name once registration has
	 * run. It reads null before that.
	 */
	@ObjectHolder("killerbossmod:telekill_sword")
	public static final Item block = null;

	public TelekillSwordItem(KillerbossmodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the item list is consumed. The ingot holder
		// field is read only when the tier's last method runs, so Forge must have filled it by
		// then. The 3 and -3f after the tier are the sword's attack-damage and attack-speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TelekillIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("telekill_sword"));
	}
}
