/*
 * Adds one furnace recipe at initialization, turning a BlockPlatinoOre block into one ItemPlatino
 * item.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockPlatinoOre;
import net.mcreator.killerbossmod.item.ItemPlatino;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipePlatinoOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipePlatinoOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both block fields when init runs, so they must already hold registered objects by
		// then.
		GameRegistry.addSmelting(new ItemStack(BlockPlatinoOre.block, 1), new ItemStack(ItemPlatino.block, 1), 0.7f);
	}
}
