package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.itemgroup.MusicdisckItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class VolareItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge fills this field by registry name after registration. It is null until then.
	 */
	@ObjectHolder("killerbossmod:volare")
	public static final Item block = null;

	public VolareItem(KillerbossmodModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor's sound lookup happens only when
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator output given to MusicDiscItem. The sound is fetched by the
			// same name used for the registry name below.
			super(0, KillerbossmodModElements.sounds.get(new ResourceLocation("killerbossmod:volare")),
					new Item.Properties().func_200916_a(MusicdisckItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("volare");
		}
	}
}
