/*
 * Registers one music disc in its own seasonal creative tab, with its sound taken from the mod's
 * shared sound table. initElements queues the nested item's supplier, Forge fills the holder from
 * the registry name, and the client-only registerModels binds the inventory model to that field.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.creativetab.TabCristmasdisk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemWhitecristmas extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:whitecristmas")
	public static final Item block = null;

	public ItemWhitecristmas(ElementsKillerbossmodMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The disc, and therefore its sound lookup, is created only when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:whitecristmas", "inventory"));
	}

	/**
	 * Fetches the sound under the mod-prefixed "whitecristmas" key, so that entry must exist
	 * before construction. It uses the same name for the record name, registry name, holder string
	 * and model path, and all four must stay in step.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("whitecristmas", ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:whitecristmas")));
			this.func_77655_b("whitecristmas");
			setRegistryName("whitecristmas");
			func_77637_a(TabCristmasdisk.tab);
		}
	}
}
