/*
 * Defines a weak four-piece armor set that shares one material and binds inventory models to each
 * piece on the client. initElements creates the material once and queues one supplier per
 * equipment slot, each with a distinct registry name. Forge fills the four holder fields from
 * those names after registration, and registerModels reads them, so model binding depends on that
 * registration having happened first.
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
public class ItemWhiteplasticArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Each holder string must match the registry name given to the same piece in initElements, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:whiteplastic_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:whiteplastic_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:whiteplastic_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:whiteplastic_armorboots")
	public static final Item boots = null;

	public ItemWhiteplasticArmor(ElementsKillerbossmodMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Durability 2 multiplies vanilla per-slot bases, giving a helmet 11 × 2 = 22 uses, a
		// chestplate 32, leggings 30 and boots 26. The protection array runs boots, legs, chest,
		// helmet, so only the leggings and chestplate give 1 point and the boots and helmet give
		// 0. Enchantability is 1 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEPLASTIC_ARMOR", "killerbossmod:whiteplastic", 2, new int[]{0, 1, 1, 0},
				1, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Every lambda captures the single material above, and each piece is built only when its
		// supplier is called.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whiteplastic_armorhelmet")
						.setRegistryName("whiteplastic_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whiteplastic_armorbody")
						.setRegistryName("whiteplastic_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whiteplastic_armorlegs")
						.setRegistryName("whiteplastic_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whiteplastic_armorboots")
						.setRegistryName("whiteplastic_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of a model named exactly like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killerbossmod:whiteplastic_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killerbossmod:whiteplastic_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killerbossmod:whiteplastic_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killerbossmod:whiteplastic_armorboots", "inventory"));
	}
}
