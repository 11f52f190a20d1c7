/*
 * Applies four status effects to a living entity taken from the dependency map; an entity that is
 * not living gets none of them.
 */
package net.mcreator.killerbossmod.procedures;

import java.util.Map;

import net.mcreator.killerbossmod.KillerbossmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KillerbossmodModElements.ModElement.Tag
public class AcidMobplayerCollidesBlockProcedure extends KillerbossmodModElements.ModElement {
	public AcidMobplayerCollidesBlockProcedure(KillerbossmodModElements instance) {
		super(instance, 171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure, but the error line prints only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AcidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 10000, Integer.MAX_VALUE));
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 50));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 10));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 10));
		}
	}
}
