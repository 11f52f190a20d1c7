/*
 * Registers a pickaxe built on its own tool material and adjusts one inherited field after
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemBlackplasticPickaxe extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_pickaxe")
	public static final Item block = null;

	public ItemBlackplasticPickaxe(ElementsKillerbossmodMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 0, 10 uses, efficiency 2, damage -4, enchantability 1. The
		// material is created inside the supplier, so it is added again whenever the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKPLASTIC_PICKAXE", 0, 10, 2f, -4f, 1)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// assignment replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A one-key map whose key set is returned, so exactly one tool class, "pickaxe",
				// is reported. A new set is built on each call.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("blackplastic_pickaxe").setRegistryName("blackplastic_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_pickaxe", "inventory"));
	}
}
