/*
 * Creates the item group tabcristmasdisk with a search bar and the texture name item_search.png,
 * then stores it in a static field for items to join.
 */
package net.mcreator.killerbossmod.itemgroup;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.mcreator.killerbossmod.item.JinglebellsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KillerbossmodModElements.ModElement.Tag
public class CristmasdiskItemGroup extends KillerbossmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that read tab earlier get null.
	 */
	public static ItemGroup tab;
	public CristmasdiskItemGroup(KillerbossmodModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcristmasdisk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from JinglebellsItem.block on each call, and only on the client.
				return new ItemStack(JinglebellsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
