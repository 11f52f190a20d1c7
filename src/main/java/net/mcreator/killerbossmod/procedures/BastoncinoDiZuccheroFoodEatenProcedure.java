/*
 * Gives the entity found under the key entity two timed effects, if it is a living entity.
 */
package net.mcreator.killerbossmod.procedures;

import java.util.Map;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KillerbossmodModElements.ModElement.Tag
public class BastoncinoDiZuccheroFoodEatenProcedure extends KillerbossmodModElements.ModElement {
	public BastoncinoDiZuccheroFoodEatenProcedure(KillerbossmodModElements instance) {
		super(instance, 280);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both land here: one line goes to standard error and
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BastoncinoDiZuccheroFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 100 ticks, 5 seconds at 20 ticks a second, at amplifier 1, which is
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
