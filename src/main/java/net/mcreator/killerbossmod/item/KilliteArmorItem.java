/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, which share one anonymous
 * IArmorMaterial and expose the registered items through four holder fields. initElements builds
 * the material first and then queues one supplier per piece. Each supplier captures the same
 * effectively final material, so all four pieces read the same numbers. Every piece overrides
 * getArmorTexture with the same rule, choosing between two texture layers by slot.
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
public class KilliteArmorItem extends KillerbossmodModElements.ModElement {
    @ObjectHolder("killerbossmod:killitearmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("killerbossmod:killitearmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("killerbossmod:killitearmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("killerbossmod:killitearmor_boots")
    public static final Item boots = null;

    public KilliteArmorItem(KillerbossmodModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a per-slot base by index and scales it by 200. Index 2 gives 16 * 200 =
                // 3200, and index 3 gives 11 * 200 = 2200. func_188454_b must return 0 to 3, since
                // any other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing with no scaling, so index 1 or 2 gives 1000 and index 0
                // gives 50. A fresh array is allocated on every call.
                return new int[]{50, 1000, 1000, 100}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 100;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn strips this method from the dedicated server build, so only client-side code
            // may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "killitearmor";
            }

            public float func_200901_e() {
                return 5f;
            }
        };
        // Each piece is an anonymous ArmorItem subclass so that it can override getArmorTexture,
        // and all four go into ItemGroup.field_78037_j.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses by the slot argument, not by the item's own slot. LEGS yields
                // killerbossmod:textures/models/armor/killite_layer_2.png, while HEAD, CHEST or
                // FEET yields killite_layer_1.png.
                return "killerbossmod:textures/models/armor/killite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("killitearmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "killerbossmod:textures/models/armor/killite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("killitearmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "killerbossmod:textures/models/armor/killite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("killitearmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "killerbossmod:textures/models/armor/killite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("killitearmor_boots"));
    }
}
