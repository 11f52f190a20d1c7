/*
 * Registers one music disc item, a record whose sound is read from the mod's shared sounds lookup,
 * and binds its inventory model. initElements queues a supplier that builds the disc. Forge then
 * fills the block field by registry id, and the client-only registerModels reads that field, so it
 * has to run after that injection.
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
public class ItemSenzaPensieri extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as killerbossmod:senza_pensieri, so this
	 * id must match the registry name set in the constructor below.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:senza_pensieri")
	public static final Item block = null;
	public ItemSenzaPensieri(ElementsKillerbossmodMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc and its sound lookup are not created until
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:senza_pensieri", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is spelled senzapensieri with no underscore, unlike the item id, so
			// renaming one does not rename the other.
			super("senza_pensieri",
					ElementsKillerbossmodMod.sounds.get(new ResourceLocation("killerbossmod:senzapensieri")));
			func_77655_b("senza_pensieri");
			setRegistryName("senza_pensieri");
			func_77637_a(TabMusicdisck.tab);
		}
	}

}
