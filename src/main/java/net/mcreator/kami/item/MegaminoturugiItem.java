/*
 * Registers one sword item, "megaminoturugi", through the mod's element system: initElements adds
 * a supplier that builds a SwordItem from an inline tier, and its func_77644_a override hands the
 * entity argument to MegaminoturugimobugaturudeGongJisaretatokiProcedure in a one-entry map.
 */
package net.mcreator.kami.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kami.KamiModElements;
import net.mcreator.kami.procedures.MegaminoturugimobugaturudeGongJisaretatokiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KamiModElements.ModElement.Tag
public class MegaminoturugiItem extends KamiModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * kami:megaminoturugi.
	 */
	@ObjectHolder("kami:megaminoturugi")
	public static final Item block = null;
	public MegaminoturugiItem(KamiModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Because it is wrapped in a supplier, the sword and its tier are built only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// This reads SpergoldappelItem.block, so that field must already be injected when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SpergoldappelItem.block)});
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// call cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds only the entity argument under "entity", and sourceentity is not
				// passed on.
				MegaminoturugimobugaturudeGongJisaretatokiProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("megaminoturugi"));
	}
}
