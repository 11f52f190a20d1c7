// Stand-in of Forge for Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Only five vanilla blocks are preloaded, and items and sounds start empty, unlike Forge,
	 * which holds every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Blocks.field_150350_a, Blocks.field_150348_b,
			Blocks.field_150346_d, Blocks.field_150424_aL, Blocks.field_150377_bs);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome("plains"), biome("forest"), biome("desert"),
			biome("nether"), biome("the_end"));

	private static Biome biome(String name) {
		return new Biome().setRegistryName(new ResourceLocation(name));
	}
}
