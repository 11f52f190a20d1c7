/*
 * Registers one pickaxe on its own tool material, with a changed attack speed, and binds its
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemTitaniumPickaxe extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:titaniumpickaxe")
	public static final Item block = null;

	public ItemTitaniumPickaxe(ElementsKillerbossmodMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1000 uses, efficiency 9, damage bonus 0 and
		// enchantability 28. The anonymous subclass's initializer block runs after the ItemPickaxe
		// constructor chain returns, so its assignment replaces the value set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 1000, 9f, 0f, 28)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Builds a new map on each call and returns only its key set, a one-element set
			// holding "pickaxe". The 4 stored with that key is dropped along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:titaniumpickaxe", "inventory"));
	}
}
