/*
 * Registers, at initialization, a furnace recipe that smelts one BlockSilverOre block into one
 * ItemSilverIngot.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockSilverOre;
import net.mcreator.killerbossmod.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeSilverOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeSilverOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two block fields are read at init time and must be set by then. The smelt grants 0.7
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1), new ItemStack(ItemSilverIngot.block, 1), 0.7f);
	}
}
