/*
 * Loads the mod through the launcher and checks the registries: how many blocks, items and sounds
 * carry the mod's namespace, that items come in element sort order, and that the holder fields
 * point at the very objects registered.
 */
package net.mcreator.killerbossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.killerbossmod.block.KilliteOreBlock;
import net.mcreator.killerbossmod.item.KilliteGemItem;
import net.mcreator.killerbossmod.item.MorteItem;
import net.mcreator.killerbossmod.itemgroup.MusicdisckItemGroup;
import net.mcreator.killerbossmod.world.dimension.MorteDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		Launcher.load();
		// ownKeys counts only the killerbossmod namespace, so vanilla entries don't change these
		// totals.
		assertEquals(11, ownKeys(ForgeRegistries.BLOCKS).length);
		assertEquals(120, ownKeys(ForgeRegistries.ITEMS).length);
		// Nine sounds, one for each name the elements constructor puts in the shared sound map.
		assertEquals(9, ownKeys(ForgeRegistries.SOUND_EVENTS).length);
		// strada (2), latostrada1 (3), latostrada2 (4), killite gem (5), killite ore (6)
		assertEquals("[strada, latostrada1, latostrada2, killite_gem, killiteore]",
				Arrays.stream(ownKeys(ForgeRegistries.ITEMS)).limit(5).map(ResourceLocation::func_110623_a).collect(Collectors.toList()).toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("killerbossmod:killiteore")), KilliteOreBlock.block);
		// The item registered as killiteore is a BlockItem wrapping the same block instance that
		// the block holder holds.
		assertSame(KilliteOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:killiteore"))).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:killite_gem")), KilliteGemItem.block);
		// Class equality, not instanceof, so a subclass of MorteItem under this name would fail.
		assertEquals(MorteItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:morte")).getClass());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod:morte")), MorteItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("killerbossmod:morte_portal")), MorteDimension.portal);
		assertEquals("tabmusicdisck", MusicdisckItemGroup.tab.func_78013_b());
	}

	private static ResourceLocation[] ownKeys(IForgeRegistry<?> registry) {
		// Keeps the registry's key order, which the five-item order check relies on.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("killerbossmod")).toArray(ResourceLocation[]::new);
	}
}
