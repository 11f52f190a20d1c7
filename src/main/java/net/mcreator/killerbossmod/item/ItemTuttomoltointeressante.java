/*
 * Registers one music disc, whose sound comes from the mod's shared sound table, in a custom
 * creative tab. initElements queues a supplier for the nested item class, Forge fills the holder
 * from the registry name, and registerModels, which runs only on the client, binds the inventory
 * model to that field.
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
public class ItemTuttomoltointeressante extends ElementsKillerbossmodMod.ModElement {
	@GameRegistry.ObjectHolder("killerbossmod:tuttomoltointeressante")
	public static final Item block = null;

	public ItemTuttomoltointeressante(ElementsKillerbossmodMod instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The disc is constructed only when the supplier is called, so the sound lookup in its
		// constructor happens at that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:tuttomoltointeressante", "inventory"));
	}

	/**
	 * Passes the record name and the sound found under the same mod-prefixed key to ItemRecord, so
	 * that sound entry must already be in the table when the constructor runs. The record name,
	 * registry name, holder string and model path all use "tuttomoltointeressante" and must stay
	 * identical.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("tuttomoltointeressante", ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:tuttomoltointeressante")));
			this.func_77655_b("tuttomoltointeressante");
			setRegistryName("tuttomoltointeressante");
			func_77637_a(TabMusicdisck.tab);
		}
	}
}
