/*
 * Defines a stackable food item and plugs it into the mod's element system. initElements queues a
 * supplier that builds ItemFoodCustom, and Forge injects the registered instance into the static
 * field. registerModels later binds that instance to its inventory model on the client. Eating the
 * item first runs the inherited eaten handling, then hands the eating player to
 * ProcedureBastoncinoDiZuccheroFoodEaten.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.creativetab.TabCristmasdisk;
import net.mcreator.killerbossmod.procedure.ProcedureBastoncinoDiZuccheroFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillerbossmodMod.ModElement.Tag
public class ItemBastoncinoDiZucchero extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. registerModels reads it, so
	 * model binding only works once item registration has filled it.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:bastoncino_di_zucchero")
	public static final Item block = null;

	public ItemBastoncinoDiZucchero(ElementsKillerbossmodMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new ItemFoodCustom is built each time the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killerbossmod:bastoncino_di_zucchero", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger value 600, saturation modifier 5, and not usable as wolf food.
			super(600, 5f, false);
			func_77655_b("bastoncino_di_zucchero");
			setRegistryName("bastoncino_di_zucchero");
			func_77637_a(TabCristmasdisk.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever its state.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure, so whatever it applies is already
			// in place when the procedure starts.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each eat. The procedure receives only this map, so the
				// player reaches it solely under the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBastoncinoDiZuccheroFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
