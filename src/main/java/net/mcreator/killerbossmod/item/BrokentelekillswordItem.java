/*
 * Registers one sword under killerbossmod:brokentelekillsword. Its anonymous tier returns much
 * larger fixed numbers than the Blackplastic tier and uses TelekillIngotItem as its repair item.
 * As in the other item elements, initElements only adds a supplier, so the SwordItem is
 * constructed when the registry code calls it.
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
public class BrokentelekillswordItem extends KillerbossmodModElements.ModElement {
    @ObjectHolder("killerbossmod:brokentelekillsword")
    public static final Item block = null;

    public BrokentelekillswordItem(KillerbossmodModElements instance) {
        super(instance, 164);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                // The int literals 24 and 58 returned from these float methods are widened to
                // 24.0f and 58.0f.
                return 24;
            }

            public float func_200929_c() {
                return 58;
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
        }, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("brokentelekillsword"));
    }
}
