/*
 * Acts on the entity supplied under the "entity" key: a player gets func_82242_a(5), and any
 * living entity has func_70674_bp called and is then handed twelve PotionEffect objects through
 * func_70690_d, each lasting 1280 ticks. The steps run in source order, and an entity that is
 * neither a player nor an EntityLivingBase passes through with nothing applied.
 */
package net.mcreator.killerbossmod.procedure;

import java.util.Map;

import net.mcreator.killerbossmod.ElementsKillerbossmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillerbossmodMod.ModElement.Tag
public class ProcedurePanaceaFoodEaten extends ElementsKillerbossmodMod.ModElement {
	public ProcedurePanaceaFoodEaten(ElementsKillerbossmodMod instance) {
		super(instance, 34);
	}

	/**
	 * Only the "entity" entry is read, and the dependencies map itself must not be null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and stops before any cast or call
		// is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PanaceaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players take the func_82242_a call, while a non-player living entity still gets
		// every step below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(5);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// 1280 ticks is 64 seconds at 20 ticks per second; the second constructor argument is the
		// duration and the third the amplifier, which across these effects ranges from 1 to 1000.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1280, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1280, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1280, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1280, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1280, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1280, 100));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1280, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1280, 1000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1280, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1280, 1000));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1280, 100));
		// Each step repeats its own instanceof test, so the type check is made once per effect
		// rather than once for the whole block.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1280, 100));
	}
}
