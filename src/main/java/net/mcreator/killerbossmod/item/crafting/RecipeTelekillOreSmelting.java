/*
 * Registers, during initialization, a furnace recipe turning one BlockTelekillOre block into one
 * ItemTelekillIngot.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockTelekillOre;
import net.mcreator.killerbossmod.item.ItemTelekillIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeTelekillOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeTelekillOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 148);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 7.0, ten times the 0.7 used for silver. The output is a single
		// ingot.
		GameRegistry.addSmelting(new ItemStack(BlockTelekillOre.block, 1), new ItemStack(ItemTelekillIngot.block, 1), 7.0f);
	}
}
