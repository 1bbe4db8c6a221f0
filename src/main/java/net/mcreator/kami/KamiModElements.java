/*
 * Collects item factories and hands them to the item registry. On an item registration event,
 * registerItems builds a new instance. Its constructor runs initElements for SpergoldappelItem and
 * then MegaminoturugiItem, each against the shared items list. Every supplier is then called and
 * its item registered, in list order.
 */
package net.mcreator.kami;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kami.item.MegaminoturugiItem;
import net.mcreator.kami.item.SpergoldappelItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KamiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KamiModElements() {
		new SpergoldappelItem(this).initElements();
		new MegaminoturugiItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		new KamiModElements().items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final KamiModElements elements;
		public ModElement(KamiModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to elements.items.
		 */
		public void initElements() {
		}
	}
}
