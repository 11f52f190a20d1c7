/*
 * Registers a telekill pickaxe and its inventory model. The supplier makes a tool material and an
 * anonymous ItemPickaxe subclass. That subclass rewrites an inherited field after construction and
 * reports one tool class. registerModels binds the injected block field on the client only.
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
public class ItemTelekillPickaxe extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:telekill_pickaxe")
	public static final Item block = null;
	public ItemTelekillPickaxe(ElementsKillerbossmodMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140. Unlike the silver pickaxe's -2, the damage here is positive.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TELEKILL_PICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so it replaces the value
				// stored there.
				field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// keySet keeps only the pickaxe key, so the 20 never reaches callers.
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("telekill_pickaxe").setRegistryName("telekill_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:telekill_pickaxe", "inventory"));
	}

}
