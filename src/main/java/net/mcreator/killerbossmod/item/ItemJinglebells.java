/*
 * Registers a music disc item placed in TabCristmasdisk rather than TabMusicdisck. initElements
 * queues a supplier, Forge injects the registered disc into the static field, and registerModels
 * binds it to an inventory model on the client.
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
public class ItemJinglebells extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the disc registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:jinglebells")
	public static final Item block = null;

	public ItemJinglebells(ElementsKillerbossmodMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The disc is not created here, only when this supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:jinglebells", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, the sound key path and the registry name all use "jinglebells". The
			// sound map is read during construction, so the sound must be present before the
			// supplier runs.
			super("jinglebells", ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:jinglebells")));
			func_77655_b("jinglebells");
			setRegistryName("jinglebells");
			func_77637_a(TabCristmasdisk.tab);
		}
	}
}
