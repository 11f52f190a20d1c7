/*
 * Registers one music disc in a custom creative tab, with its sound taken from the mod's shared
 * sound table. initElements queues the nested item's supplier, Forge fills the holder field from
 * the registry name, and the client-only registerModels binds the inventory model to it.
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
public class ItemVolare extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:volare")
	public static final Item block = null;

	public ItemVolare(ElementsKillerbossmodMod instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Construction, and with it the sound lookup, is deferred until the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:volare", "inventory"));
	}

	/**
	 * Looks up the sound by the mod-prefixed "volare" key, which must already be present in the
	 * table, and passes it to ItemRecord together with the record name. The registry name must
	 * match the holder string and the model path.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("volare", ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:volare")));
			this.func_77655_b("volare");
			setRegistryName("volare");
			func_77637_a(TabMusicdisck.tab);
		}
	}
}
