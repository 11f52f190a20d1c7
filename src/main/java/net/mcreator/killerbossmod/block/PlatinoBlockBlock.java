/*
 * Declares the platino_block block and registers it with a BlockItem in ItemGroup.field_78030_b.
 * It is set up for a pickaxe at harvest level 2, and it drops itself whenever its normal drops are
 * empty.
 */
package net.mcreator.killerbossmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class PlatinoBlockBlock extends KillerbossmodModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it with killerbossmod:platino_block; the BlockItem
	 * supplier reads this field.
	 */
	@ObjectHolder("killerbossmod:platino_block")
	public static final Block block = null;

	public PlatinoBlockBlock(KillerbossmodModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the item supplier dereferences block, it must only run after the block
		// registered by the first supplier has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("platino_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list has any entry it is returned unchanged; an empty list is
			// replaced by one platino_block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
