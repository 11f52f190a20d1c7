/*
 * Registers a single shovel on its own tool material, overrides one inherited field after
 * construction and reports a single tool class. The registered instance is reachable through a
 * Forge-injected holder field and gets its inventory model on the client.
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
public class ItemPlatinoShovel extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killerbossmod:platino_shovel. registerModels
	 * reads it, so it must not run before registration.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:platino_shovel")
	public static final Item block = null;

	public ItemPlatinoShovel(ElementsKillerbossmodMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Same numbers as the platino pickaxe but under its own material name: harvest level 2,
		// 250 uses, efficiency 6, attack damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINO_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set in an instance initializer, so it replaces the value the ItemSpade
				// constructor assigned to this field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge identifies shovels by the tool class "shovel". The mapped value is dropped
				// because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("platino_shovel").setRegistryName("platino_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 maps to the platino_shovel model in its inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:platino_shovel", "inventory"));
	}
}
