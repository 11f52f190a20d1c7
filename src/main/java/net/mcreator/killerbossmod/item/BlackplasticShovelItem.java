/*
 * Registers one shovel under killerbossmod:blackplastic_shovel. It uses the same fixed tier
 * numbers and the same BlackplasticIngotItem repair item as the Blackplastic pickaxe, but builds a
 * ShovelItem. The supplier added in initElements delays construction until the registry code calls
 * it.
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
public class BlackplasticShovelItem extends KillerbossmodModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as blackplastic_shovel, so any read
     * before then, including one from the tier's repair method, sees null.
     */
    @ObjectHolder("killerbossmod:blackplastic_shovel")
    public static final Item block = null;

    public BlackplasticShovelItem(KillerbossmodModElements instance) {
        super(instance, 251);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new ShovelItem(new IItemTier() {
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
                        return Ingredient.func_193369_a(new ItemStack(BlackplasticIngotItem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("blackplastic_shovel"));
    }
}
