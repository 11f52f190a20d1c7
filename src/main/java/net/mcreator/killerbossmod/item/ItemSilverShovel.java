/*
 * Registers a silver shovel and its inventory model. The supplier builds an anonymous ItemSpade
 * subclass with a freshly made tool material. That subclass overwrites one inherited field after
 * construction and reports a single tool class. The client-only registerModels binds the
 * Forge-injected block field to the model, so it relies on registration having run first.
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
public class ItemSilverShovel extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:silver_shovel")
	public static final Item block = null;
	public ItemSilverShovel(ElementsKillerbossmodMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14, the same as the silver pickaxe. This is a separate material, because it is created
		// inside this supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVER_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// set in this inherited field.
				field_185065_c = -3F;
			}

			// Tool class key is "shovel", the name Forge harvest checks use for shovels; the value
			// 2 is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("silver_shovel").setRegistryName("silver_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name silver_shovel, or the item gets no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:silver_shovel", "inventory"));
	}

}
