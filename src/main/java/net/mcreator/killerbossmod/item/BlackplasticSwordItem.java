/*
 * Registers one sword under killerbossmod:blackplastic_sword, using a tier identical to the
 * Blackplastic pickaxe and shovel tiers. Unlike those tools, it passes 3 rather than 1 to the item
 * constructor. It also goes into ItemGroup.field_78037_j instead of field_78040_i. As with them,
 * only a supplier is queued in initElements.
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
public class BlackplasticSwordItem extends KillerbossmodModElements.ModElement {
    /**
     * Null until Forge injects the item whose registry name is blackplastic_sword; renaming either
     * side alone leaves this field unfilled.
     */
    @ObjectHolder("killerbossmod:blackplastic_sword")
    public static final Item block = null;

    public BlackplasticSwordItem(KillerbossmodModElements instance) {
        super(instance, 250);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new SwordItem(new IItemTier() {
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
                        // Wraps a one-item stack of the ingot. The holder field is read at call
                        // time, so the ingot must already be registered for the ingredient to
                        // refer to it.
                        return Ingredient.func_193369_a(new ItemStack(BlackplasticIngotItem.block, 1));
                    }
                }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                }.setRegistryName("blackplastic_sword"));
    }
}
