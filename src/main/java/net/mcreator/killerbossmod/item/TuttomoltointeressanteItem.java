/*
 * Registers one music disc item. Its sound is looked up in the shared
 * KillerbossmodModElements.sounds table under killerbossmod:tuttomoltointeressante, and the disc
 * is placed in MusicdisckItemGroup.tab with RARE rarity.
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
public class TuttomoltointeressanteItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the registered disc here by registry name after registration. It reads null
	 * before that.
	 */
	@ObjectHolder("killerbossmod:tuttomoltointeressante")
	public static final Item block = null;

	public TuttomoltointeressanteItem(KillerbossmodModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// A disc is built only when the supplier is called, so the sound lookup in the constructor
		// runs at that moment. The sound entry needs to be present by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator output passed to MusicDiscItem.
			super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:tuttomoltointeressante")),
					new Item.Properties().func_200916_a(MusicdisckItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tuttomoltointeressante");
		}
	}
}
