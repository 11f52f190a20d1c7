/*
 * Registers a telekill shovel and its inventory model. The supplier creates a tool material and an
 * anonymous ItemSpade subclass that overwrites an inherited field and reports one tool class. The
 * client-only registerModels binds the Forge-injected block field to the model, so it must run
 * after injection.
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
public class ItemTelekillShovel extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:telekill_shovel")
	public static final Item block = null;
	public ItemTelekillShovel(ElementsKillerbossmodMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140, the same as the telekill pickaxe. This is still a separate material,
		// created each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TELEKILL_SHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// This runs after the ItemSpade constructor, so it overrides whatever value that
				// constructor set.
				field_185065_c = -3F;
			}

			// Class key "shovel" is what Forge uses for shovels; the value is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("telekill_shovel").setRegistryName("telekill_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name telekill_shovel set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:telekill_shovel", "inventory"));
	}

}
