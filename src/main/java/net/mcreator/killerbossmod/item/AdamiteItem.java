/*
 * Adds one plain item supplier to the shared item list; the item is built later, when the mod's
 * item register handler runs.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the adamite material, which repairs the adamite tools and armor.
 */
@KillerbossmodModElements.ModElement.Tag
public class AdamiteItem extends KillerbossmodModElements.ModElement {
	/**
	 * Null until Forge's object holder fills it with the item registered as adamite.
	 */
	@ObjectHolder("killerbossmod:adamite")
	public static final Item block = null;

	public AdamiteItem(KillerbossmodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("adamite"));
	}
}
