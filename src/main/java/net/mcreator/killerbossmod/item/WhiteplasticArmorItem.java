/*
 * Registers four armor items, for the head, chest, legs and feet. All four share one anonymous
 * armor material whose ingredient is a single WhiteplasticIngotItem stack. Each item is added as a
 * supplier and built only when the item list is consumed. Each item overrides the texture lookup
 * to choose between two layer images by slot. The four static fields receive the registered pieces
 * from Forge by name.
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
public class WhiteplasticArmorItem extends KillerbossmodModElements.ModElement {
	/**
	 * Forge injects each of these four fields by registry name after registration. Each field is
	 * null before that.
	 */
	@ObjectHolder("killerbossmod:whiteplastic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killerbossmod:whiteplastic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("killerbossmod:whiteplastic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("killerbossmod:whiteplastic_armor_boots")
	public static final Item boots = null;

	public WhiteplasticArmorItem(KillerbossmodModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reads the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then doubled. For example, index 1
				// gives 15 * 2 = 30. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup with no multiplier. Index 0 and index 3 give 0,
				// and index 1 and index 2 give 1.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is built on each call from WhiteplasticIngotItem.block.
				// That holder field is read at call time, so Forge must have filled it before this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(WhiteplasticIngotItem.block, 1));
			}

			// Because it is client-only, this method is removed from dedicated-server builds and
			// must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whiteplastic_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file. LEGS gives whiteplastic_layer_2.png and
				// every other slot gives whiteplastic_layer_1.png. The three overrides below
				// repeat this rule and must stay in step with it.
				return "killerbossmod:textures/models/armor/whiteplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteplastic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/whiteplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteplastic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/whiteplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteplastic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/whiteplastic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whiteplastic_armor_boots"));
	}
}
