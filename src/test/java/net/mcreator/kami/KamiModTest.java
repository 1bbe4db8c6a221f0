/*
 * JUnit builds a new instance for each test, so each test gets a fresh recording event and entity,
 * with the items already registered in order.
 */
package net.mcreator.kami;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;

public class KamiModTest {
	RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
	LivingEntity entity = new LivingEntity();
	public KamiModTest() {
		KamiModElements.registerItems(event);
	}

	@Test
	public void eatingSpergoldappelGivesTwelveEffects() {
		// Index 0 is the spergoldappel item, because KamiModElements' constructor adds it first.
		event.entries.get(0).func_77654_b(null, null, entity);
		assertEquals(12, entity.effects.size());
	}

	@Test
	public void hittingWithMegaminoturugiWithersTheMob() {
		event.entries.get(1).func_77644_a(null, entity, null);
		assertEquals(Collections.singleton(Effects.field_82731_v), entity.effects.keySet());
	}
}
