/*
 * Registers at initialization a furnace recipe that turns one BlockUltradiamondOre block into one
 * ItemUltradiamond item.
 */
package net.mcreator.killerbossmod.item.crafting;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.block.BlockUltradiamondOre;
import net.mcreator.killerbossmod.item.ItemUltradiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKillerbossmodMod.ModElement.Tag
public class RecipeUltradiamondOreSmelting extends ElementsKillerbossmodMod.ModElement {
	public RecipeUltradiamondOreSmelting(ElementsKillerbossmodMod instance) {
		super(instance, 289);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// It passes 7.0 experience, the same value as the telekill recipe. Both block fields must
		// hold registered objects when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockUltradiamondOre.block, 1), new ItemStack(ItemUltradiamond.block, 1), 7.0f);
	}
}
