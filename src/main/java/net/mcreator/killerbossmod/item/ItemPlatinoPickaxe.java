/*
 * Registers a single pickaxe on its own tool material and overrides one inherited field after
 * construction. The registered item is exposed through a holder field, and registerModels binds
 * its inventory model on the client.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemPlatinoPickaxe extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killerbossmod:platino_pickaxe;
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:platino_pickaxe")
	public static final Item block = null;

	public ItemPlatinoPickaxe(ElementsKillerbossmodMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, attack damage -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINO_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3.0F
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" reaches callers because just the key set of a fresh map is
				// returned; the 2 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("platino_pickaxe").setRegistryName("platino_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:platino_pickaxe", "inventory"));
	}
}
