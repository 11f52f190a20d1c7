/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers, with its
 * repair ingredient built from the killite gem item. initElements adds a lambda to elements.items,
 * so the SwordItem is only built when that lambda is invoked; Forge then injects the registered
 * item into the static holder.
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
public class KilliteSwordItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this field from the registry name set below; if either name changes alone, the
	 * field stays null.
	 */
	@ObjectHolder("killerbossmod:killitesword")
	public static final Item block = null;

	public KilliteSwordItem(KillerbossmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 20000f;
			}

			public float func_200929_c() {
				return 19998f;
			}

			public int func_200925_d() {
				return 20000;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				// KilliteGemItem.block is read on each call, not when the sword is built, so it
				// sees the injected gem once injection has happened.
				return Ingredient.func_193369_a(new ItemStack(KilliteGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("killitesword"));
	}
}
