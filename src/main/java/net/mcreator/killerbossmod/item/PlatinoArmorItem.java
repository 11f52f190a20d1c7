/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, all
 * sharing that material, with repairs tied to the platino item. Each piece is added to
 * elements.items as a lambda, so its ArmorItem is created only when the lambda is invoked. Forge
 * injects each registered piece into the static holder whose name matches its registry name. Each
 * piece overrides getArmorTexture to pick one of two platino texture layers from the slot it is
 * asked about.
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
public class PlatinoArmorItem extends KillerbossmodModElements.ModElement {
	/**
	 * Each holder matches a registry name set on one of the pieces below; renaming only one side
	 * leaves the field null.
	 */
	@ObjectHolder("killerbossmod:platino_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("killerbossmod:platino_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("killerbossmod:platino_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("killerbossmod:platino_armor_boots")
	public static final Item boots = null;

	public PlatinoArmorItem(KillerbossmodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance. Its tables and constants match the
		// nicolite material; only the ingredient and the name differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15; for
				// example 13 gives 195 and 15 gives 225. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but with no multiplier, so the second entry returns
				// 5 as it is.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PlatinoItem.block is read on each call, so the ingredient uses whatever item has
				// been injected by the time of the call.
				return Ingredient.func_193369_a(new ItemStack(PlatinoItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so no
			// server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platino_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four pieces differ only in EquipmentSlotType and registry name; the texture override
		// is repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Head, chest and feet give
				// killerbossmod:textures/models/armor/platino_layer_1.png. The choice follows the
				// slot argument, not which piece is being rendered.
				return "killerbossmod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "killerbossmod:textures/models/armor/platino_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_armor_boots"));
	}
}
