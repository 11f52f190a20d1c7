/*
 * Registers a single low-tier hoe on its own tool material and exposes it through a Forge-injected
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
public class ItemRedplasticHoe extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killerbossmod:redplastic_hoe; registerModels
	 * depends on it.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:redplastic_hoe")
	public static final Item block = null;

	public ItemRedplasticHoe(ElementsKillerbossmodMod instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 0, 10 uses, efficiency 2, attack damage 0,
		// enchantability 1.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDPLASTIC_HOE", 0, 10, 2f, 0f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map on each call, so callers get a set holding only "hoe". The level 0
				// stays inside this method, and editing the returned set does not affect the item.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("redplastic_hoe").setRegistryName("redplastic_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:redplastic_hoe", "inventory"));
	}
}
