/*
 * Defines a drinkable food item registered as jugo_de_frutilla and adds a supplier for it to the
 * mod's element item list. When its overridden stack-world-entity method runs, the item first does
 * the base behaviour. It then passes the entity and world to a procedure and returns the stack
 * from the base behaviour.
 */
package net.mcreator.comida.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.ComidaItemGroup;
import net.mcreator.comida.procedures.JugoDeFrutillaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class JugoDeFrutillaItem extends ComidaModElements.ModElement {
	/**
	 * Forge fills this field with the Item registered under this name once registration has run,
	 * so it reads null before that.
	 */
	@ObjectHolder("comida:jugo_de_frutilla")
	public static final Item block = null;
	public JugoDeFrutillaItem(ComidaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance means no FoodItemCustom is built here, only
		// when the list entry is invoked.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("jugo_de_frutilla");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first so the procedure runs after the base
			// behaviour and cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs from this map by string key, so the keys "entity" and
			// "world" must match what it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			JugoDeFrutillaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
