// Minecraft stand-in. Keeps the effects it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces a same-kind effect; the game merges.
		return effects.put(effect.effect, effect) == null;
	}
}
