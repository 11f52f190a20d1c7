/*
 * Queues one plain item named platino for the item register event.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platino material, which repairs the platino tools and armor.
 */
@KillerbossmodModElements.ModElement.Tag
public class PlatinoItem extends KillerbossmodModElements.ModElement {
	/**
	 * Starts null; after items are registered, Forge sets this static final field to the platino
	 * item, so read it only after loading.
	 */
	@ObjectHolder("killerbossmod:platino")
	public static final Item block = null;

	public PlatinoItem(KillerbossmodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platino"));
	}
}
