/*
 * Declares a four-piece armor set built on one weak shared material. initElements creates the
 * material and queues an ItemArmor supplier for each slot. Forge then injects the registered
 * pieces into the four holder fields, and registerModels gives each piece its inventory model on
 * the client. Each registry name in initElements has to equal the matching holder annotation and
 * model string, or that field stays null.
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
public class ItemRedplasticArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * These four fields are null until Forge injects the items whose registry names match their
	 * annotations.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:redplastic_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:redplastic_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:redplastic_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:redplastic_armorboots")
	public static final Item boots = null;

	public ItemRedplasticArmor(ElementsKillerbossmodMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Durability factor 2 gives very short-lived pieces. Vanilla's per-slot bases (boots 13,
		// legs 15, chest 16, helmet 11) make the helmet last 11 × 2 = 22 uses and the chestplate
		// 16 × 2 = 32. The protection array, indexed feet, legs, chest, head, gives 0 for boots
		// and helmet and 1 for leggings and chestplate. Enchantability is 1 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDPLASTIC_ARMOR", "killerbossmod:redplastic", 2, new int[]{0, 1, 1, 0}, 1,
		 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its piece on the same captured material, with render index 0 and a
		// registry name that must equal the holder annotation above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redplastic_armorhelmet").setRegistryName("redplastic_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redplastic_armorbody").setRegistryName("redplastic_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redplastic_armorlegs").setRegistryName("redplastic_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redplastic_armorboots").setRegistryName("redplastic_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of each piece is bound to the model of the same name in the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killerbossmod:redplastic_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killerbossmod:redplastic_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killerbossmod:redplastic_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killerbossmod:redplastic_armorboots", "inventory"));
	}
}
