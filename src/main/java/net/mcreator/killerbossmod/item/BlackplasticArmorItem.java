/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one anonymous armor
 * material, with BlackplasticIngotItem.block as the repair ingredient. Each piece is a supplier in
 * elements.items, built only when that list is consumed, and Forge then fills the four static
 * fields by registry name. Texture paths switch to layer 2 only when the slot being drawn is LEGS.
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
public class BlackplasticArmorItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge sets this holder from killerbossmod:blackplastic_armor_helmet after registration.
	 * Before that it is null, and the same holds for the other three holders.
	 */
	@ObjectHolder("killerbossmod:blackplastic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killerbossmod:blackplastic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("killerbossmod:blackplastic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("killerbossmod:blackplastic_armor_boots")
	public static final Item boots = null;
	public BlackplasticArmorItem(KillerbossmodModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// All four pieces use this one instance, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot and doubled; for index 2 this gives 16 * 2 =
				// 32, and for index 3 it gives 11 * 2 = 22.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 and 3 give 0 and indexes 1 and 2 give 1, so only two of the four slots
				// get a non-zero value.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackplasticIngotItem.block is read when this method runs, after registration
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlackplasticIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackplastic_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous subclass overrides only the texture path. Construction waits until the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the path ends in blackplastic_layer_2.png, and for any other slot
				// it ends in blackplastic_layer_1.png.
				return "killerbossmod:textures/models/armor/blackplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackplastic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/blackplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackplastic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/blackplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackplastic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/blackplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackplastic_armor_boots"));
	}
}
