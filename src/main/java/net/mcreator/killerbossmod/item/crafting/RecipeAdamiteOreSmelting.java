/*
 * Adds one furnace recipe during the initialization phase, turning a BlockAdamiteOre block into an
 * ItemAdamite item.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockAdamiteOre;
import net.mcreator.killerbossmod.item.ItemAdamite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeAdamiteOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeAdamiteOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both single items, and 0.7 is the experience value passed for the
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAdamiteOre.block, 1), new ItemStack(ItemAdamite.block, 1), 0.7f);
	}
}
