/*
 * Defines one armor material for the telekill set and queues four armor items on it into
 * elements.items, mirroring the silver armor but with larger numbers and a repair ingredient built
 * from the telekill ingot item. Forge fills the four static holder fields with the registered
 * items, and they stay null until then. Every supplier captures the single material built in
 * initElements.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class TelekillArmorItem extends KillerbossmodModElements.ModElement {
	/**
	 * Each holder path is the mod id plus a registry name set in initElements, and the two must
	 * stay equal for the field to be filled.
	 */
	@ObjectHolder("killerbossmod:telekill_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killerbossmod:telekill_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("killerbossmod:telekill_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("killerbossmod:telekill_armor_boots")
	public static final Item boots = null;

	public TelekillArmorItem(KillerbossmodModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; it holds no state, so one instance serves every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the silver set but scaled by 150, e.g. index 2 gives 16 * 150
				// = 2400; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above, e.g. index 1 gives 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TelekillIngotItem.block is read each time this method runs, not when the material is
			// built, so the ingredient reflects whatever that field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TelekillIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "telekill_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects telekill_layer_2.png and every other slot telekill_layer_1.png; the
				// choice follows the slot argument, not the item's own slot.
				return "killerbossmod:textures/models/armor/telekill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telekill_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/telekill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telekill_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/telekill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telekill_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/telekill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("telekill_armor_boots"));
	}
}
