/*
 * Queues the telekill_ingot item supplier for the item register event.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the telekill material, which repairs the telekill tools and armor.
 */
@KillerbossmodModElements.ModElement.Tag
public class TelekillIngotItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:telekill_ingot")
	public static final Item block = null;

	public TelekillIngotItem(KillerbossmodModElements instance) {
		// Elements run initElements in ascending sort id, so at 147 this ingot lands after platino
		// (126) and before redplastic (202).
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Same creative tab as every material item here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("telekill_ingot"));
	}
}
