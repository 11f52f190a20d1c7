/*
 * Registers a music disc item whose sound comes from ElementsKillerbossmodMod.sounds, looked up by
 * resource location. initElements queues a supplier, and Forge injects the registered disc into
 * the static field. registerModels then binds that disc to an inventory model on the client.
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
public class ItemFaccioQuelloCheVoglio extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the disc registered under this id, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:faccio_quello_che_voglio")
	public static final Item block = null;

	public ItemFaccioQuelloCheVoglio(ElementsKillerbossmodMod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier is invoked, and a new instance is built on
		// each call.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:faccio_quello_che_voglio", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name keeps its underscores but the sound key has none, so the two
			// identifiers are separate and each must match its own registration. The sound is read
			// from the map during construction, so it must already be present when the supplier
			// runs.
			super("faccio_quello_che_voglio",
					ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:faccioquellochevoglio")));
			func_77655_b("faccio_quello_che_voglio");
			setRegistryName("faccio_quello_che_voglio");
			func_77637_a(TabMusicdisck.tab);
		}
	}
}
