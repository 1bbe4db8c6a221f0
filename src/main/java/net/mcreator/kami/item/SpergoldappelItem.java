/*
 * Supplies a food item named spergoldappel, placed in ItemGroup.field_78039_h with food built
 * through func_221456_a(4). When an entity finishes using the item, the superclass result is kept
 * and SpergoldappelShiLiaowoShibetatokiProcedure runs with that entity under the key entity. The
 * kept stack is then returned.
 */
package net.mcreator.kami.item;

import java.util.Collections;

import net.mcreator.kami.KamiModElements;
import net.mcreator.kami.procedures.SpergoldappelShiLiaowoShibetatokiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KamiModElements.ModElement.Tag
public class SpergoldappelItem extends KamiModElements.ModElement {
	/**
	 * Forge injects the registered kami:spergoldappel item into this field after registration;
	 * before that it reads null.
	 */
	@ObjectHolder("kami:spergoldappel")
	public static final Item block = null;
	public SpergoldappelItem(KamiModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Calling super first keeps the standard finishing behaviour and its returned
				// stack, and the procedure runs only after it.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				SpergoldappelShiLiaowoShibetatokiProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("spergoldappel"));
	}
}
