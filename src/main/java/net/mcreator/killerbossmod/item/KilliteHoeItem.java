/*
 * Registers one hoe under killerbossmod:killitehoe, with the same large tier numbers and
 * KilliteGemItem repair item as the other Killite tools. The supplier in initElements delays
 * building the HoeItem until the registry code calls it.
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
public class KilliteHoeItem extends KillerbossmodModElements.ModElement {
    /**
     * Null until Forge injects the item registered as killitehoe; the name here and in
     * setRegistryName must stay equal.
     */
    @ObjectHolder("killerbossmod:killitehoe")
    public static final Item block = null;

    public KilliteHoeItem(KillerbossmodModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new HoeItem(new IItemTier() {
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
                }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("killitehoe"));
    }
}
