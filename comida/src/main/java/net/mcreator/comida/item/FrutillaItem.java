/*
 * Registers frutilla as a food item in ComidaItemGroup.tab, using the same builder values as
 * dulce1. FoodTest checks its saturation of 0.3 and that it sits in that tab. Only the registry
 * name and the sortid differ from Dulce1Item.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.ComidaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class FrutillaItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:frutilla")
	public static final Item block = null;
	public FrutillaItem(ComidaModElements instance) {
		// Sortid 8 puts this element after Dulce1Item (5) once ComidaModElements sorts the list.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frutilla");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
