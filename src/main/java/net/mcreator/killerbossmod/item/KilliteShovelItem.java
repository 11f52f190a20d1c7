/*
 * Registers one shovel under killerbossmod:killiteshovel, with the shared Killite tier values and
 * KilliteGemItem repair item. initElements only adds the supplier. The shovel, its tier and its
 * empty anonymous subclass are created when the supplier is called.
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
public class KilliteShovelItem extends KillerbossmodModElements.ModElement {
    /**
     * Filled by Forge with the item registered as killiteshovel, and null before that point.
     */
    @ObjectHolder("killerbossmod:killiteshovel")
    public static final Item block = null;

    public KilliteShovelItem(KillerbossmodModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                return Ingredient.func_193369_a(new ItemStack(KilliteGemItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("killiteshovel"));
    }
}
