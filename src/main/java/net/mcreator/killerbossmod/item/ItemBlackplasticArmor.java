/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material once and queues one supplier per slot, and Forge injects each registered piece into its
 * matching static field. registerModels then binds each of those pieces to an inventory model on
 * the client. All four pieces share the material and the creative tab, so changing the material
 * changes the whole set.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemBlackplasticArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching id.
	 * registerModels needs all four filled.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:blackplastic_armorboots")
	public static final Item boots = null;

	public ItemBlackplasticArmor(ElementsKillerbossmodMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Durability factor 2 is multiplied by the vanilla per-slot base durability, so the helmet
		// gets 11 × 2 = 22 uses and the chestplate 16 × 2 = 32. The reduction array is indexed by
		// slot index, feet first, giving boots 0, leggings 1, chestplate 1 and helmet 0 armour
		// points. Enchantability is 1 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKPLASTIC_ARMOR", "killerbossmod:blackplastic", 2,
				new int[]{0, 1, 1, 0}, 1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armorMaterial instance. Each registry name must
		// equal its object-holder id and model path, or the matching field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackplastic_armorhelmet")
				.setRegistryName("blackplastic_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackplastic_armorbody")
				.setRegistryName("blackplastic_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackplastic_armorlegs")
				.setRegistryName("blackplastic_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackplastic_armorboots")
				.setRegistryName("blackplastic_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("killerbossmod:blackplastic_armorboots", "inventory"));
	}
}
