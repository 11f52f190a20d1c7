/*
 * Registers one music disc, killerbossmod:jinglebells, in CristmasdiskItemGroup.tab rather than
 * the MusicdisckItemGroup.tab used by the Faccio and Fischiailvento discs. The nested class's
 * constructor does all the setup, and the supplier in initElements delays it until registration.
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
public class JinglebellsItem extends KillerbossmodModElements.ModElement {
    @ObjectHolder("killerbossmod:jinglebells")
    public static final Item block = null;

    public JinglebellsItem(KillerbossmodModElements instance) {
        super(instance, 276);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound key and the registry name below are the same string here. They still name
            // two different things, an entry in the sounds map and the item's registry id, and
            // need not match.
            super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:jinglebells")),
                    new Item.Properties().func_200916_a(CristmasdiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("jinglebells");
        }
    }
}
