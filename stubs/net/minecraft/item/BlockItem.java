// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Fills the map when the item is built; the game does so when the item is registered.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
