/*
 * Registers one music disc, killerbossmod:jinglebellsrock, set up like the jinglebells disc apart
 * from its ids. Construction waits for the supplier queued in initElements.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.itemgroup.CristmasdiskItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class JinglebellsrockItem extends KillerbossmodModElements.ModElement {
    /**
     * Forge replaces the null with the disc once it is registered as jinglebellsrock, so code that
     * runs before then sees null.
     */
    @ObjectHolder("killerbossmod:jinglebellsrock")
    public static final Item block = null;

    public JinglebellsrockItem(KillerbossmodModElements instance) {
        super(instance, 277);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:jinglebellsrock")),
                    new Item.Properties().func_200916_a(CristmasdiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("jinglebellsrock");
        }
    }
}
