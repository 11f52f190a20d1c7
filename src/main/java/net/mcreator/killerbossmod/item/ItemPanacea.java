/*
 * Defines one edible item registered as "panacea". initElements queues a supplier that builds
 * ItemFoodCustom, and Forge later injects the registered instance into the static holder field. On
 * the client, registerModels binds that instance to its inventory model. When the item is eaten,
 * the ItemFoodCustom override keeps the parent behaviour and then hands the eating player to
 * ProcedurePanaceaFoodEaten.
 */
package net.mcreator.killerbossmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.mcreator.killerbossmod.procedure.ProcedurePanaceaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPanacea extends ElementsKillerbossmodMod.ModElement {
	/**
	 * Forge fills this field with the item registered as killerbossmod:panacea. It stays null
	 * until registration, so registerModels only works after that point.
	 */
	@GameRegistry.ObjectHolder("killerbossmod:panacea")
	public static final Item block = null;

	public ItemPanacea(ElementsKillerbossmodMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: an ItemFoodCustom exists only once whoever reads
		// elements.items calls the supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killerbossmod:panacea", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 100, saturation modifier 100, not wolf food. Vanilla clamps the food
			// level at 20 and saturation at the food level, so one serving fills the bar whatever
			// the player had before.
			super(100, 100F, false);
			func_77655_b("panacea");
			setRegistryName("panacea");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for every stack; the argument is never read.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent behaviour runs before the procedure. A fresh map is built on each call,
			// holding the single key "entity" mapped to the player.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePanaceaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
