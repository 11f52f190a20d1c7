/*
 * Registers one pickaxe under the id killerbossmod:blackplastic_pickaxe. initElements does not
 * build the item: it adds a supplier to elements.items. The pickaxe and its anonymous tier, whose
 * methods all return fixed numbers, are created only when that supplier is called.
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
public class BlackplasticPickaxeItem extends KillerbossmodModElements.ModElement {
    /**
     * Forge fills this null final field with the registered item, so the id must equal the mod
     * namespace plus the name given to setRegistryName below.
     */
    @ObjectHolder("killerbossmod:blackplastic_pickaxe")
    public static final Item block = null;

    public BlackplasticPickaxeItem(KillerbossmodModElements instance) {
        super(instance, 248);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new PickaxeItem(new IItemTier() {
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
                        // BlackplasticIngotItem.block is read on each call, not when the tier is
                        // created, so the ingredient is built from whatever that holder field
                        // holds at that moment.
                        return Ingredient.func_193369_a(new ItemStack(BlackplasticIngotItem.block, 1));
                    }
                }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("blackplastic_pickaxe"));
    }
}
