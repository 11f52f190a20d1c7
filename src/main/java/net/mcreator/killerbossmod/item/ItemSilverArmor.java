/*
 * Defines a four-piece silver armor set. One armor material is built in initElements and shared by
 * four suppliers, one each for the head, chest, legs and feet. Each supplier sets a registry name
 * that one static field's holder id points to, and the client-only registerModels binds each
 * injected field to its inventory model. The four names must stay in step across the holder
 * annotations, the suppliers and the model locations.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemSilverArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * All four fields start null and are filled by Forge once items with these ids are registered.
	 * registerModels reads them, so it relies on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:silver_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:silver_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:silver_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:silver_armorboots")
	public static final Item boots = null;
	public ItemSilverArmor(ElementsKillerbossmodMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// 15 is the durability factor, the array holds one damage reduction value per slot, 9 is
		// enchantability and the trailing 0f is toughness. The equip sound is fetched by resource
		// location. The material is made once and captured by every supplier below, so all four
		// pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVER_ARMOR",
				"killerbossmod:silver", 15, new int[] { 2, 6, 5, 2 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is the render index. The slot argument sets where the piece is worn, and the
		// registry name must match the holder id on the helmet field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silver_armorhelmet").setRegistryName("silver_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silver_armorbody").setRegistryName("silver_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silver_armorlegs").setRegistryName("silver_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silver_armorboots").setRegistryName("silver_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant. Each location string must equal killerbossmod
		// plus the registry name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("killerbossmod:silver_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("killerbossmod:silver_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("killerbossmod:silver_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("killerbossmod:silver_armorboots", "inventory"));
	}

}
