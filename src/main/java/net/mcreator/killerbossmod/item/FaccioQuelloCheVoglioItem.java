/*
 * Registers one music disc, killerbossmod:faccio_quello_che_voglio. A nested MusicDiscItem
 * subclass does all the setup in its constructor: it looks up its sound, sets its properties and
 * sets its own registry name. The supplier queued in initElements delays that constructor, and
 * with it the sound lookup, until registration.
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
public class FaccioQuelloCheVoglioItem extends KillerbossmodModElements.ModElement {
    @ObjectHolder("killerbossmod:faccio_quello_che_voglio")
    public static final Item block = null;

    public FaccioQuelloCheVoglioItem(KillerbossmodModElements instance) {
        super(instance, 268);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound key faccioquellochevoglio is a different id from the registry name below.
            // It must already be in KillerbossmodModElements.sounds when this constructor runs.
            super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:faccioquellochevoglio")),
                    new Item.Properties().func_200916_a(MusicdisckItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("faccio_quello_che_voglio");
        }
    }
}
