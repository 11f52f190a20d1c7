/*
 * Adds one furnace recipe at initialization, turning a BlockHeartOre block into an ItemHeartGem
 * item.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockHeartOre;
import net.mcreator.killerbossmod.item.ItemHeartGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeHeartOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeHeartOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting is one-for-one, with 3.5 experience, five times the 0.7 used by the plainer ore
		// recipes.
		GameRegistry.addSmelting(new ItemStack(BlockHeartOre.block, 1), new ItemStack(ItemHeartGem.block, 1), 3.5f);
	}
}
