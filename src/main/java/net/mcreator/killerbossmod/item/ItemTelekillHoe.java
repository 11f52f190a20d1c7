/*
 * Registers a telekill hoe and its inventory model. The supplier creates the tool material and an
 * anonymous ItemHoe subclass that reports one tool class. registerModels, which is client-only,
 * reads the Forge-injected block field.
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
public class ItemTelekillHoe extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:telekill_hoe")
	public static final Item block = null;
	public ItemTelekillHoe(ElementsKillerbossmodMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 20, 6280 uses, efficiency 24, damage 0 and
		// enchantability 140. The material is made each time the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TELEKILL_HOE", 20, 6280, 24f, 0f, 140)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The value 20 is lost when keySet is returned, so only the hoe key matters.
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("telekill_hoe").setRegistryName("telekill_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be injected by Forge, or there is no item to bind this model to.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:telekill_hoe", "inventory"));
	}

}
