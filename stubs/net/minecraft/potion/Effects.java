// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain strings here, whereas Minecraft holds Effect objects.
	 */
	public static final Object field_76424_c = "speed", field_76420_g = "strength", field_76432_h = "instant_health",
			field_76428_l = "regeneration", field_76426_n = "fire_resistance", field_76427_o = "water_breathing",
			field_76439_r = "night_vision", field_82731_v = "wither", field_180152_w = "health_boost", field_188425_z = "luck",
			field_205136_C = "conduit_power", field_206827_D = "dolphins_grace", field_220310_F = "hero_of_the_village";
}
