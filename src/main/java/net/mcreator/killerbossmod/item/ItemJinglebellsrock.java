/*
 * Registers a music disc item placed in TabCristmasdisk, with its sound looked up in
 * ElementsKillerbossmodMod.sounds. initElements queues a supplier, Forge injects the registered
 * disc into the static field, and registerModels binds it to an inventory model on the client.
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
public class ItemJinglebellsrock extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the disc registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:jinglebellsrock")
	public static final Item block = null;

	public ItemJinglebellsrock(ElementsKillerbossmodMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and each call yields a new disc.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:jinglebellsrock", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, the sound key path and the registry name all share
			// "jinglebellsrock". The sound is fetched inside the constructor, so the map must hold
			// it before the supplier is called.
			super("jinglebellsrock", ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:jinglebellsrock")));
			func_77655_b("jinglebellsrock");
			setRegistryName("jinglebellsrock");
			func_77637_a(TabCristmasdisk.tab);
		}
	}
}
