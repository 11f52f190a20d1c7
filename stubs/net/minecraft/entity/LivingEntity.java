// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces an effect of the same kind; the game merges, keeping the stronger.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	// The game shows the item breaking in that hand; the stand-in draws nothing.
	public void func_213334_d(Hand hand) {
	}
}
