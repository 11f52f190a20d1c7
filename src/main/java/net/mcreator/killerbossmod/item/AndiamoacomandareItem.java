/*
 * Registers one music disc item whose sound comes from the mod's sounds map and whose item group
 * is MusicdisckItemGroup.tab. The disc is created through a supplier in elements.items, and Forge
 * fills the block field from killerbossmod:andiamoacomandare.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.itemgroup.MusicdisckItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class AndiamoacomandareItem extends KillerbossmodModElements.ModElement {

    @ObjectHolder("killerbossmod:andiamoacomandare")

    public static final Item block = null;

    public AndiamoacomandareItem(KillerbossmodModElements instance) {
        super(instance, 266);
    }

    @Override
    public void initElements() {

        // Each call to the supplier makes a new disc instance.
        elements.items.add(() -> new MusicDiscItemCustom());

    }

    /**
     * The disc is built with no arguments, so everything it needs is fixed inside the constructor.
     */
    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is looked up when the disc is constructed, so it must already be in
            // KillerbossmodModElements.sounds under this key by then. The properties cap the stack
            // size at 1 and mark the disc RARE.
            super(0, KillerbossmodModElements.sounds
                            .get(new ResourceLocation("killerbossmod:andiamoacomandare")),
                    new Item.Properties().func_200916_a(MusicdisckItemGroup.tab).func_200917_a(1)
                            .func_208103_a(Rarity.RARE));
            setRegistryName("andiamoacomandare");
        }

    }
}
