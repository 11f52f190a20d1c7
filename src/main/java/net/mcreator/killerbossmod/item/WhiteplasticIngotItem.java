/*
 * Queues one plain item, whiteplastic_ingot, for the item register event.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the whiteplastic material, which repairs the whiteplastic tools and armor.
 */
@KillerbossmodModElements.ModElement.Tag
public class WhiteplasticIngotItem extends KillerbossmodModElements.ModElement {
	/**
	 * Filled by Forge after item registration; code that runs earlier sees null.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_ingot")
	public static final Item block = null;

	public WhiteplasticIngotItem(KillerbossmodModElements instance) {
		// Sort id 226 places it between redplastic (202) and blackplastic (247) in the item list.
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("whiteplastic_ingot"));
	}
}
