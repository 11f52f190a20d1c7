/*
 * Defines a pickaxe-harvested block, killerbossmod:nicoliteoreblock, with an item form and a
 * client-side inventory model. The block supplier builds and names a BlockCustom. The item
 * supplier wraps whatever Forge has injected into the block field, so block registration has to
 * happen before item registration.
 */
package net.mcreator.killerbossmod.block;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class BlockNicoliteOreBlock extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Injected by Forge after registration and null before it. Keep this string in step with the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:nicoliteoreblock")
	public static final Block block = null;
	public BlockNicoliteOreBlock(ElementsKillerbossmodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nicoliteoreblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("killerbossmod:nicoliteoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nicoliteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge accepts only a pickaxe of harvest level 2 or higher as the right tool for
			// every state. For example, an iron pickaxe (level 2) qualifies and a stone one (level
			// 1) does not.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
