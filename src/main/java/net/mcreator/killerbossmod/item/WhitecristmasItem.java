/*
 * Registers one music disc item named whitecristmas. Its sound is looked up in the shared
 * KillerbossmodModElements.sounds table, and the disc is placed in CristmasdiskItemGroup.tab
 * rather than the music disc group used by the other discs.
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
public class WhitecristmasItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects the registered disc here by registry name after registration. It reads null
	 * beforehand.
	 */
	@ObjectHolder("killerbossmod:whitecristmas")
	public static final Item block = null;

	public WhitecristmasItem(KillerbossmodModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and the sound lookup in the constructor
		// runs at that time.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator output passed to MusicDiscItem.
			super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:whitecristmas")),
					new Item.Properties().func_200916_a(CristmasdiskItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("whitecristmas");
		}
	}
}
