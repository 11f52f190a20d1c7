/*
 * Adds one furnace recipe at initialization, smelting a BlockKilliteOre block into a stack of
 * ItemKilliteGem.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockKilliteOre;
import net.mcreator.killerbossmod.item.ItemKilliteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeKilliteOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeKilliteOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ore yields ten gems rather than one, so three ores give 30. The experience value
		// passed is 200.
		GameRegistry.addSmelting(new ItemStack(BlockKilliteOre.block, 1), new ItemStack(ItemKilliteGem.block, 10), 200.0f);
	}
}
