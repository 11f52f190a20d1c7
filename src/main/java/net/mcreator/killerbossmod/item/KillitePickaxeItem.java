/*
 * Registers one pickaxe under killerbossmod:killitepickaxe, built like the Blackplastic pickaxe
 * but with the large Killite tier values and KilliteGemItem as its repair item. The tier is
 * created inside the supplier lambda, so each call of that supplier makes a new tier and a new
 * pickaxe.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class KillitePickaxeItem extends KillerbossmodModElements.ModElement {
    /**
     * Forge injects the registered killitepickaxe here, and until then the field reads as null.
     */
    @ObjectHolder("killerbossmod:killitepickaxe")
    public static final Item block = null;

    public KillitePickaxeItem(KillerbossmodModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new PickaxeItem(new IItemTier() {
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
                        // Wraps a new one-item stack of the gem on every call, reading
                        // KilliteGemItem.block at that moment.
                        return Ingredient.func_193369_a(new ItemStack(KilliteGemItem.block, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("killitepickaxe"));
    }
}
