/*
 * Defines the drinkable food item comida:jugo_de_uva. The element queues a supplier of
 * FoodItemCustom, and Forge injects the registered instance into block.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.ComidaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class JugoDeUvaItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:jugo_de_uva")
	public static final Item block = null;
	public JugoDeUvaItem(ComidaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the item is built when the element system calls
		// it.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same stack size of 3 as the orange juice but 0.3f instead of 0.9f. There is
			// no func_77626_a override, so Item's own value for that method applies.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jugo_de_uva");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
