/*
 * Registers a single hoe built on its own tool material and exposes it through a Forge-injected
 * holder field, which the client binds to its inventory model.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemPlatinoHoe extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killerbossmod:platino_hoe; registerModels
	 * depends on it being set.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:platino_hoe")
	public static final Item block = null;

	public ItemPlatinoHoe(ElementsKillerbossmodMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 2, 250 uses, efficiency 6, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINO_HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call, so the returned set holds only "hoe". The level 2
				// stored with it never leaves this method, and changes a caller makes to the set
				// do not reach the item.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("platino_hoe").setRegistryName("platino_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:platino_hoe", "inventory"));
	}
}
