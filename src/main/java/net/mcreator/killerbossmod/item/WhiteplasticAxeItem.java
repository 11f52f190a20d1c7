/*
 * Registers one axe item named whiteplastic_axe through a deferred supplier. Its anonymous tier
 * returns small fixed values, and its ingredient is a single WhiteplasticIngotItem stack.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class WhiteplasticAxeItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe by registry name after registration. It is
	 * null until then.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_axe")
	public static final Item block = null;

	public WhiteplasticAxeItem(KillerbossmodModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack-damage and attack-speed modifiers.
		// The tier's third value here is negative, -2f, unlike the titanium axe's 10f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingot stack is built each time this method is called, so
				// WhiteplasticIngotItem.block must be filled by Forge before any caller reaches
				// it.
				return Ingredient.func_193369_a(new ItemStack(WhiteplasticIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteplastic_axe"));
	}
}
