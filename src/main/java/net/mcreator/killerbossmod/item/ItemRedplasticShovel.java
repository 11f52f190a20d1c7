/*
 * Registers a single low-tier shovel on its own tool material, overrides one inherited field after
 * construction and reports one tool class. The registered instance is reachable through a
 * Forge-injected holder field and is given its inventory model on the client.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemRedplasticShovel extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killerbossmod:redplastic_shovel.
	 * registerModels reads it, so it only works after registration.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:redplastic_shovel")
	public static final Item block = null;

	public ItemRedplasticShovel(ElementsKillerbossmodMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Same numbers as the redplastic pickaxe but under its own material name: harvest level 0,
		// 10 uses, efficiency 2, attack damage -4, enchantability 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDPLASTIC_SHOVEL", 0, 10, 2f, -4f, 1)) {
			{
				// Set in an instance initializer, so it replaces the value the ItemSpade
				// constructor assigned to this field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the tool class Forge uses for shovels. The value 0 is dropped with
				// the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("redplastic_shovel").setRegistryName("redplastic_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 maps to the redplastic_shovel model in its inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:redplastic_shovel", "inventory"));
	}
}
