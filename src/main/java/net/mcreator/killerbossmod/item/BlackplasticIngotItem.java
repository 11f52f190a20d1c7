/*
 * Queues one plain item named blackplastic_ingot for the item register event and keeps a holder
 * that points at it afterwards.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blackplastic material, which repairs the blackplastic tools and armor.
 */
@KillerbossmodModElements.ModElement.Tag
public class BlackplasticIngotItem extends KillerbossmodModElements.ModElement {
	@ObjectHolder("killerbossmod:blackplastic_ingot")
	public static final Item block = null;

	public BlackplasticIngotItem(KillerbossmodModElements instance) {
		// Sort id 247 is the highest among the material items, so this ingot is added after
		// redplastic (202) and whiteplastic (226).
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blackplastic_ingot"));
	}
}
