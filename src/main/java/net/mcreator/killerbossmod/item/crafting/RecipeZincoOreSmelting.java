/*
 * Adds one furnace recipe at initialization, smelting a BlockZincoOre block into an ItemZincoDust
 * item.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockZincoOre;
import net.mcreator.killerbossmod.item.ItemZincoDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeZincoOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeZincoOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is dust, not an ingot, one per ore, with 0.7 experience passed for the smelt.
		GameRegistry.addSmelting(new ItemStack(BlockZincoOre.block, 1), new ItemStack(ItemZincoDust.block, 1), 0.7f);
	}
}
