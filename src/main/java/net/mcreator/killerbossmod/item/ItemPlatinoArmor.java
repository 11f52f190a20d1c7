/*
 * Declares a four-piece armor set that shares one material. initElements creates the material and
 * queues one ItemArmor supplier per slot. Forge then injects the registered pieces into the four
 * holder fields, and registerModels binds each piece to its inventory model on the client. The
 * registry names set in initElements must match the holder annotations and model strings exactly,
 * or the fields stay null.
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
public class ItemPlatinoArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its annotation.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:platino_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:platino_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:platino_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:platino_armorboots")
	public static final Item boots = null;

	public ItemPlatinoArmor(ElementsKillerbossmodMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Vanilla ItemArmor scales durability factor 15 by a per-slot base (boots 13, legs 15,
		// chest 16, helmet 11). So the helmet lasts 11 × 15 = 165 uses and the chestplate 16 × 15
		// = 240. The protection array is indexed feet, legs, chest, head: boots and helmet give 2,
		// leggings 6 and chestplate 5. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINO_ARMOR", "killerbossmod:platino", 15, new int[]{2, 6, 5, 2}, 9,
		 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material instance, so the pieces share its stats;
		// each passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platino_armorhelmet").setRegistryName("platino_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platino_armorbody").setRegistryName("platino_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platino_armorlegs").setRegistryName("platino_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platino_armorboots").setRegistryName("platino_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of each piece maps to the model of the same name in the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killerbossmod:platino_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killerbossmod:platino_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killerbossmod:platino_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killerbossmod:platino_armorboots", "inventory"));
	}
}
