/*
 * Applies twelve status effects to one entity taken from a dependency map, each lasting
 * Integer.MAX_VALUE ticks with both trailing EffectInstance flags false; ten use amplifier 255,
 * one uses 100 and one uses 3. Nothing is applied when the entity is missing or is not a
 * LivingEntity.
 */
package net.mcreator.kami.procedures;

import java.util.Map;

import net.mcreator.kami.KamiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpergoldappelShiLiaowoShibetatokiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the method here, but the warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KamiMod.LOGGER.warn("Failed to load dependency entity for procedure SpergoldappelShiLiaowoShibetatoki!");
			return;
		}
		// If the value is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated before every effect, so a non-living entity passes
		// through all twelve checks with nothing applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		// Unlike the 255 used by the others, this amplifier is 100, which gives level 101 because
		// amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) Integer.MAX_VALUE, (int) 100, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) 255, (false), (false)));
		// Amplifier 3 is level IV; Integer.MAX_VALUE ticks at 20 per second is about 3.4 years, so
		// the effect lasts for all practical play.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) Integer.MAX_VALUE, (int) 3, (false), (false)));
	}
}
