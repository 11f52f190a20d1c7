/*
 * Registers one music disc, killerbossmod:fischiailvento, built by the nested MusicDiscItemCustom,
 * which is a separate class from the same-named nested classes in the other disc elements. Its
 * constructor fetches the sound from KillerbossmodModElements.sounds, puts the disc in
 * MusicdisckItemGroup.tab with Rarity.RARE, and sets its own registry name.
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
public class FischiailventoItem extends KillerbossmodModElements.ModElement {
    @ObjectHolder("killerbossmod:fischiailvento")
    public static final Item block = null;

    public FischiailventoItem(KillerbossmodModElements instance) {
        super(instance, 265);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:fischiailvento")),
                    new Item.Properties().func_200916_a(MusicdisckItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            // This name must match the path in the holder id above, or Forge has nothing to inject
            // into the block field.
            setRegistryName("fischiailvento");
        }
    }
}
