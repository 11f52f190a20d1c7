/*
 * Queues the killite_gem item supplier; once items are registered, the holder field below refers
 * to that item.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the killite gem, which killite ore drops and which repairs the killite tools.
 */
@KillerbossmodModElements.ModElement.Tag
public class KilliteGemItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:killite_gem")
	public static final Item block = null;

	public KilliteGemItem(KillerbossmodModElements instance) {
		// Sort id 5 puts this element right before killite ore (6), and the tested key order puts
		// the gem fourth, after strada, latostrada1 and latostrada2.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("killite_gem"));
	}
}
