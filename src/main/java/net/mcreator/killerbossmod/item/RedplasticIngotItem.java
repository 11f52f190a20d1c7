/*
 * Queues the redplastic_ingot item for registration, like the other material items.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the redplastic material, which repairs the redplastic tools and armor.
 */
@KillerbossmodModElements.ModElement.Tag
public class RedplasticIngotItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:redplastic_ingot")
	public static final Item block = null;

	public RedplasticIngotItem(KillerbossmodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the item register event fires, and the name given here must
		// match the holder's key or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("redplastic_ingot"));
	}
}
