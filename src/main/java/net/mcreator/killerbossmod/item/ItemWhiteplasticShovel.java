/*
 * Defines a shovel mod element. initElements queues a supplier that builds an ItemSpade with its
 * own tool material, and Forge injects the registered item into block. registerModels is present
 * only on the client and binds that item's metadata-0 model.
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
public class ItemWhiteplasticShovel extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Stays null until Forge injects the item named by this string, so it must equal the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:whiteplastic_shovel")
	public static final Item block = null;

	public ItemWhiteplasticShovel(ElementsKillerbossmodMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the material (harvest level 0, 10 uses, efficiency 2,
		// damage -4, enchantability 1) is added each time the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WHITEPLASTIC_SHOVEL", 0, 10, 2f, -4f, 1)) {
			{
				// This instance initializer overrides the value the ItemSpade constructor
				// assigned.
				this.field_185065_c = -3f;
			}

			// Reports only the "shovel" class at harvest level 0, whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("whiteplastic_shovel").setRegistryName("whiteplastic_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it relies on item registration having finished before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:whiteplastic_shovel", "inventory"));
	}
}
