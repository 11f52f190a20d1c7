/*
 * Looks up the mod's tools, armor and music discs by name after loading and checks what each is
 * tied to: which material repairs a tool, each adamite armor piece's slot, durability, protection,
 * repair item and texture, and each disc's sound and creative tab.
 */
package net.mcreator.killerbossmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.killerbossmod.itemgroup.CristmasdiskItemGroup;
import net.mcreator.killerbossmod.itemgroup.MusicdisckItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorAndDiscsTest {
	private static final String[] MATERIALS = {"adamite", "blackplastic_ingot", "killite_gem", "platino", "redplastic_ingot", "telekill_ingot",
			"whiteplastic_ingot"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialAlone() {
		// Each pair is a tool and the only material allowed to repair it; brokentelekillsword
		// shares telekill_ingot with telekill_hoe, and silver_sword has null, so every material
		// must be refused.
		String[][] toolAndMaterial = {{"adamite_axe", "adamite"}, {"blackplastic_sword", "blackplastic_ingot"}, {"killitesword", "killite_gem"},
				{"platino_pickaxe", "platino"}, {"redplastic_shovel", "redplastic_ingot"}, {"telekill_hoe", "telekill_ingot"},
				{"brokentelekillsword", "telekill_ingot"}, {"whiteplastic_hoe", "whiteplastic_ingot"}, {"silver_sword", null}};
		// 9 tools × 7 materials = 63 checks, each expecting true exactly where the material equals
		// pair[1]; equals(null) is false, which covers silver_sword.
		for (String[] pair : toolAndMaterial)
			for (String material : MATERIALS)
				assertEquals(material.equals(pair[1]), item(pair[0]).func_82789_a(new ItemStack(item(pair[0]), 1), new ItemStack(item(material), 1)),
						pair[0] + " repaired by " + material);
	}

	@Test
	void armorFollowsItsTablesBySlotIndex() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		// Index i links the four tables: i = 1 is leggings in slot LEGS with durability 225,
		// protection 6 and texture layer 2, and every other piece uses layer 1.
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("adamite_armor_" + pieces[i]);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(AdamiteItem.block, 1)));
			assertEquals("killerbossmod:textures/models/armor/adamite_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
		// Platino swaps adamite's leggings and chestplate values: 5 and 6 against 6 and 5.
		assertEquals(5, ((ArmorItem) item("platino_armor_leggings")).func_200881_e());
		assertEquals(6, ((ArmorItem) item("platino_armor_chestplate")).func_200881_e());
		// The killite helmet is not repaired by the killite gem, though the killite sword is.
		assertFalse(item("killitearmor_helmet").func_82789_a(new ItemStack(item("killitearmor_helmet"), 1), new ItemStack(KilliteGemItem.block, 1)));
	}

	@Test
	void eachDiscPlaysItsSoundFromItsTab() {
		// Pairs of item name and sound name; the sound names are the keys of the shared sound map,
		// and some item names add underscores.
		String[][] discs = {{"andiamoacomandare", "andiamoacomandare"}, {"faccio_quello_che_voglio", "faccioquellochevoglio"},
				{"fischiailvento", "fischiailvento"}, {"senza_pensieri", "senzapensieri"}, {"tuttomoltointeressante", "tuttomoltointeressante"},
				{"volare", "volare"}, {"jinglebells", "jinglebells"}, {"jinglebellsrock", "jinglebellsrock"}, {"whitecristmas", "whitecristmas"}};
		for (int i = 0; i < discs.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) item(discs[i][0]);
			assertNotNull(disc.func_185075_h(), discs[i][0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killerbossmod", discs[i][1])), disc.func_185075_h(), discs[i][0]);
			// The first six discs sit in the music disc tab and the last three, from jinglebells
			// on, in the Cristmasdisk tab.
			assertSame(i < 6 ? MusicdisckItemGroup.tab : CristmasdiskItemGroup.tab, disc.func_77640_w(), discs[i][0]);
		}
		assertTab(MusicdisckItemGroup.tab, "tabmusicdisck", FischiailventoItem.block);
		assertTab(CristmasdiskItemGroup.tab, "tabcristmasdisk", JinglebellsItem.block);
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertNotNull(icon);
		// The assertNotNull before this separates an unfilled holder from a wrong icon.
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod", name));
	}
}
