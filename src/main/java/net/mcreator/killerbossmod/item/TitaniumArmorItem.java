/*
 * Registers four armor items, for the head, chest, legs and feet. All four share one anonymous
 * armor material built at the start of initElements. Each item is added as a supplier, so nothing
 * is built until the item list is consumed. Each item overrides the texture lookup and picks one
 * of two layer images by the slot it is asked about. The four static fields receive the registered
 * items by name once Forge has filled them.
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
public class TitaniumArmorItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects each of these four fields by registry name after registration. Each field
	 * reads null before that.
	 */
	@ObjectHolder("killerbossmod:titaniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killerbossmod:titaniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("killerbossmod:titaniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("killerbossmod:titaniumarmor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(KillerbossmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup with no multiplier, so index 1 and index 2 both
				// give 20, and index 0 and index 3 give 14.
				return new int[]{14, 20, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because it is marked client-only, this method is stripped from dedicated-server
			// builds and must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the file. LEGS yields
				// titanium_layer_2.png and every other slot yields titanium_layer_1.png, so the
				// leggings use layer 2. The three copies below repeat this rule and must be kept
				// in step.
				return "killerbossmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmor_boots"));
	}
}
