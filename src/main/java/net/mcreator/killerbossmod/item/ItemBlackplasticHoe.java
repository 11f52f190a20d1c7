/*
 * Registers a hoe built on its own tool material. Forge injects the registered item into the
 * static field, and registerModels binds it to an inventory model on the client.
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
public class ItemBlackplasticHoe extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_hoe")
	public static final Item block = null;

	public ItemBlackplasticHoe(ElementsKillerbossmodMod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 0, 10 uses, efficiency 2, attack damage 0, enchantability
		// 1. addToolMaterial is called inside the supplier, so it runs each time the supplier is
		// invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKPLASTIC_HOE", 0, 10, 2f, 0f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-key map and returns its key set, so the hoe reports exactly one
				// tool class, "hoe". The value 0 is never read here, and a new set is returned on
				// each call.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("blackplastic_hoe").setRegistryName("blackplastic_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_hoe", "inventory"));
	}
}
