/*
 * Registers one low-tier hoe on its own tool material and binds its inventory model on the client.
 * initElements queues the item, Forge fills the holder field from the registry name, and
 * registerModels reads that field.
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
public class ItemWhiteplasticHoe extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:whiteplastic_hoe")
	public static final Item block = null;

	public ItemWhiteplasticHoe(ElementsKillerbossmodMod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 10 uses, efficiency 2, damage bonus 0 and
		// enchantability 1, so the hoe wears out after 10 uses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WHITEPLASTIC_HOE", 0, 10, 2f, 0f, 1)) {
			// Returns the key set of a freshly built map, a single-element set containing "hoe".
			// The 0 stored with that key is not part of what the caller receives.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("whiteplastic_hoe").setRegistryName("whiteplastic_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:whiteplastic_hoe", "inventory"));
	}
}
