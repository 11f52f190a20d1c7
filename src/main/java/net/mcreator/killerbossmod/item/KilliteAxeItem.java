/*
 * Registers one axe under killerbossmod:killiteaxe, with an anonymous tier whose methods return
 * very large fixed values and whose repair item is KilliteGemItem.block. The Killite hoe, pickaxe
 * and shovel use the same tier numbers; only the item class and the extra constructor numbers
 * differ. Construction is deferred to the supplier queued in initElements.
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
public class KilliteAxeItem extends KillerbossmodModElements.ModElement {
    @ObjectHolder("killerbossmod:killiteaxe")
    public static final Item block = null;

    public KilliteAxeItem(KillerbossmodModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 20000;
                    }

                    public float func_200928_b() {
                        return 20000f;
                    }

                    public float func_200929_c() {
                        // 19998f sits 2 below the 20000f returned just above. The two are
                        // independent constants, so changing one does not move the other.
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
                }.setRegistryName("killiteaxe"));
    }
}
