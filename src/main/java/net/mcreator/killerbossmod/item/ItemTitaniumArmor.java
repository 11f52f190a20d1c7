/*
 * Defines a four-piece armor set that shares one armor material and binds an inventory model to
 * each piece on the client. initElements builds the material once and queues four suppliers, one
 * per equipment slot, each with its own registry name. Forge then fills the four static holder
 * fields from those names, and registerModels reads the fields, so it relies on item registration
 * having already run.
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
public class ItemTitaniumArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Each holder string must equal the mod-prefixed registry name set in initElements, otherwise
	 * Forge leaves the field null and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:titaniumarmorboots")
	public static final Item boots = null;

	public ItemTitaniumArmor(ElementsKillerbossmodMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Durability 30 multiplies vanilla per-slot bases, so a helmet gets 11 × 30 = 330 uses and
		// a chestplate 16 × 30 = 480. The protection array runs boots, legs, chest, helmet, so
		// boots and helmet give 14 and the other two give 20. Enchantability is 18 and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "killerbossmod:titanium", 30, new int[]{14, 20, 20, 14}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same material, and each item is built only when its
		// supplier is called.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model named after the piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("killerbossmod:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("killerbossmod:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("killerbossmod:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("killerbossmod:titaniumarmorboots", "inventory"));
	}
}
