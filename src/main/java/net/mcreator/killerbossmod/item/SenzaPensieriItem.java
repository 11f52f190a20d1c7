/*
 * Registers one music disc, senza_pensieri, as a MusicDiscItem subclass. Its sound is taken from
 * the shared sounds map under killerbossmod:senzapensieri, and the disc is placed in
 * MusicdisckItemGroup.tab with rarity RARE.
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
public class SenzaPensieriItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:senza_pensieri")
	public static final Item block = null;
	public SenzaPensieriItem(KillerbossmodModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Because construction waits in this supplier, the sounds-map lookup in the constructor
		// runs only when the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:senzapensieri")),
					new Item.Properties().func_200916_a(MusicdisckItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Unlike the tool elements, the registry name is set inside the constructor, so every
			// instance carries it.
			setRegistryName("senza_pensieri");
		}
	}
}
