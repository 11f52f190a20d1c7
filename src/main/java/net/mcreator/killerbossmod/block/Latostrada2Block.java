/*
 * Declares the latostrada2 block with the same properties and drop logic as latostrada1 but under
 * its own registry name, and registers a matching BlockItem. It sets no harvest tool, and it falls
 * back to dropping itself when its loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@KillerbossmodModElements.ModElement.Tag
public class Latostrada2Block extends KillerbossmodModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the block named killerbossmod:latostrada2, and left
	 * null until then.
	 */
	@ObjectHolder("killerbossmod:latostrada2")
	public static final Block block = null;

	public Latostrada2Block(KillerbossmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so it only resolves once the block
		// field has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("latostrada2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drops are returned unchanged; only an empty result is
			// replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
