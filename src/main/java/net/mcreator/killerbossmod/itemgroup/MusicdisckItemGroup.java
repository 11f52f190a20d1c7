/*
 * Creates the item group tabmusicdisck with a search bar and the texture name item_search.png,
 * then keeps it in a static field that items can join.
 */
package net.mcreator.killerbossmod.itemgroup;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.item.FischiailventoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillerbossmodModElements.ModElement.Tag
public class MusicdisckItemGroup extends KillerbossmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public MusicdisckItemGroup(KillerbossmodModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusicdisck") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes the icon from FischiailventoItem.block at call time, and only on the
				// client.
				return new ItemStack(FischiailventoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
