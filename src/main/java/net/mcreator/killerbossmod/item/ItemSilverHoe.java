/*
 * Registers a silver hoe and its inventory model. The hoe's tool material is created inside the
 * item supplier. The anonymous ItemHoe subclass reports a single tool class, and the client-only
 * registerModels binds the Forge-injected block field to its model.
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
public class ItemSilverHoe extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:silver_hoe")
	public static final Item block = null;
	public ItemSilverHoe(ElementsKillerbossmodMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. Because addToolMaterial runs inside the lambda, a material is made each time the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVER_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key reaches callers through keySet, so the value 2 has no effect here.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silver_hoe").setRegistryName("silver_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects it, so this client-only call depends on registration
		// having finished.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:silver_hoe", "inventory"));
	}

}
