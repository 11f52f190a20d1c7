/*
 * Registers a shovel built on its own tool material and overrides one inherited field after
 * construction. Forge injects the registered item into the static field, and registerModels binds
 * it to an inventory model on the client.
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
public class ItemBlackplasticShovel extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_shovel")
	public static final Item block = null;

	public ItemBlackplasticShovel(ElementsKillerbossmodMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 0, 10 uses, efficiency 2, damage -4, enchantability 1. It
		// is created inside the supplier, so it is added again each time the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKPLASTIC_SHOVEL", 0, 10, 2f, -4f, 1)) {
			{
				// Runs after the ItemSpade constructor, so this value overwrites the one that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this map is returned, so the shovel reports exactly one tool
				// class. The stored 0 is never read here.
				HashMap ret = new HashMap<>();
				// Forge expects "shovel" as the shovel tool class name.
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("blackplastic_shovel").setRegistryName("blackplastic_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_shovel", "inventory"));
	}
}
