/*
 * Registers one shovel on its own tool material, with a changed attack speed, and binds its
 * inventory model on the client. initElements queues the item, Forge fills the holder field from
 * the registry name, and registerModels reads that field.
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
public class ItemTitaniumShovel extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:titaniumshovel")
	public static final Item block = null;

	public ItemTitaniumShovel(ElementsKillerbossmodMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1000 uses, efficiency 9, damage bonus 0 and
		// enchantability 28. The initializer block in the anonymous subclass runs after the
		// ItemSpade constructor chain, so its assignment overrides what that chain set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 4, 1000, 9f, 0f, 28)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// "shovel" is the tool class name that Forge checks for shovel-type harvesting.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call and only its key set is returned, so the level
				// 4 stored with "shovel" never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:titaniumshovel", "inventory"));
	}
}
