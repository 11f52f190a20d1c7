/*
 * Registers, during initialization, a furnace recipe that smelts one BlockTitaniumOre block into
 * one ItemTitaniumIngot.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockTitaniumOre;
import net.mcreator.killerbossmod.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeTitaniumOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeTitaniumOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 1.4, double the 0.7 of the silver and platino recipes. Input and
		// output are single items.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumIngot.block, 1), 1.4f);
	}
}
