/*
 * Hands four timed PotionEffect objects to the entity supplied under the "entity" key through
 * func_70690_d, but only when that entity is an EntityLivingBase; any other entity is left
 * unchanged.
 */
package net.mcreator.killerbossmod.procedure;

import java.util.Map;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillerbossmodMod.ModElement.Tag
public class ProcedureAcidMobplayerCollidesBlock extends ElementsKillerbossmodMod.ModElement {
	public ProcedureAcidMobplayerCollidesBlock(ElementsKillerbossmodMod instance) {
		super(instance, 171);
	}

	/**
	 * Only the "entity" entry of the map is read, and the map itself must not be null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns early, so the cast
		// below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AcidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes an effect, a duration in ticks and an amplifier: 10000 ticks is 500
		// seconds at 20 ticks per second, while the three effects below use 100 ticks, 5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10000, Integer.MAX_VALUE));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 10));
	}
}
