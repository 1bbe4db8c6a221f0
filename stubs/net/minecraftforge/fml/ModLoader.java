// Forge stand-in. The example that does Forge's part: hands the mod bus's item registry to kami and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.kami.KamiModElements;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		KamiModElements.registerItems(event);
		for (Item item : event.entries)
			System.out.println("kami:" + item.registryName);
	}
}
