/*
 * Registers a music disc item whose sound is looked up in ElementsKillerbossmodMod.sounds.
 * initElements queues a supplier, Forge injects the registered disc into the static field, and
 * registerModels binds it to an inventory model on the client.
 */
package net.mcreator.killerbossmod.item;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.creativetab.TabMusicdisck;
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
public class ItemFischiailvento extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the disc registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:fischiailvento")
	public static final Item block = null;

	public ItemFischiailvento(ElementsKillerbossmodMod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:fischiailvento", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name, the sound key path and the registry name are all "fischiailvento".
			// The sound is fetched while the constructor runs, so it must already be in the map
			// when the supplier is called.
			super("fischiailvento", ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:fischiailvento")));
			func_77655_b("fischiailvento");
			setRegistryName("fischiailvento");
			func_77637_a(TabMusicdisck.tab);
		}
	}
}
