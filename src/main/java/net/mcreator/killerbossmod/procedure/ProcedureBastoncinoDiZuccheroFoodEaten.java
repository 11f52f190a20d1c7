package net.mcreator.killerbossmod.procedure;

import java.util.Map;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when the food item is eaten. It gives the eater two short effects.
 */
@ElementsKillerbossmodMod.ModElement.Tag
public class ProcedureBastoncinoDiZuccheroFoodEaten extends ElementsKillerbossmodMod.ModElement {
	public ProcedureBastoncinoDiZuccheroFoodEaten(ElementsKillerbossmodMod instance) {
		// 280 is this element's sort id.
		super(instance, 280);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BastoncinoDiZuccheroFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (100), (int) 1));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (100), (int) 1));
	}
}
