/*
 * Defines a four-piece telekill armor set. It has the same structure as the silver set: one
 * material built in initElements is shared by four slot suppliers. Holder fields are injected by
 * registry id, and the client-only registerModels binds each field to its inventory model. The
 * holder ids, registry names and model locations must stay in step.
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
public class ItemTelekillArmor extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Each field stays null until Forge injects the item with the matching id. registerModels
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:telekill_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("killerbossmod:telekill_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("killerbossmod:telekill_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("killerbossmod:telekill_armorboots")
	public static final Item boots = null;
	public ItemTelekillArmor(ElementsKillerbossmodMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Every number here is ten times the silver set's. The durability factor is 150 against
		// 15, the per-slot reductions {20, 60, 50, 20} are against {2, 6, 5, 2}, and
		// enchantability is 90 against 9. Toughness is still 0f. The material is created once and
		// shared by the four suppliers below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TELEKILL_ARMOR",
				"killerbossmod:telekill", 150, new int[] { 20, 60, 50, 20 }, 90,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The 0 is the render index. Only the slot and the names differ between the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("telekill_armorhelmet").setRegistryName("telekill_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("telekill_armorbody").setRegistryName("telekill_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("telekill_armorlegs").setRegistryName("telekill_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("telekill_armorboots").setRegistryName("telekill_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, keyed by the same ids used in the holder
		// annotations.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("killerbossmod:telekill_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("killerbossmod:telekill_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("killerbossmod:telekill_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("killerbossmod:telekill_armorboots", "inventory"));
	}

}
