// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Object effect;

	/**
	 * Keeps only the effect, dropping the duration and amplifier.
	 */
	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}
}
