/*
 * Defines the killiteore block, registers it with a matching BlockItem, and during common setup
 * adds an ore feature for it to every biome in the Forge biome registry. initElements only queues
 * suppliers, and the item supplier reads the static block field, so the block must be registered
 * and injected before that supplier runs. When the inherited drops are empty, breaking the block
 * yields one KilliteGemItem.block instead of the ore. Generation happens only in three listed
 * dimension types, and the ore only replaces three listed vanilla blocks.
 */
package net.mcreator.killerbossmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.item.KilliteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class KilliteOreBlock extends KillerbossmodModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection fills it with the block registered as
	 * killerbossmod:killiteore, and both the item supplier and the world-gen config read it from
	 * here.
	 */
	@ObjectHolder("killerbossmod:killiteore")
	public static final Block block = null;

	public KilliteOreBlock(KillerbossmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda runs later, at item registration, so block.getRegistryName() gives the item
		// the same name as the block; if it ran before injection, block would still be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("killiteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they hold anything; only an empty list falls
			// through to the gem fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, if the loot table yields nothing, the player gets exactly one
			// KilliteGemItem.block stack rather than the ore block itself.
			return Collections.singletonList(new ItemStack(KilliteGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature is attached to each registered biome, so the dimension and filler checks
		// below are the only limits on where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Registered at UNDERGROUND_ORES with vein size 10 of this block's default state and
			// CountRangeConfig(10, 1, 1, 256), read in constructor order as count, bottom offset,
			// top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The three independent ifs work as an OR; any other dimension type
							// returns false before super is called, so no ore is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("killiteore", "killiteore", blockAt -> {
								// Compares blocks with == on the func_177230_c result of each
								// side, so any state of the three listed blocks counts as
								// replaceable; every other block is left alone.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 256))));
		}
	}
}
