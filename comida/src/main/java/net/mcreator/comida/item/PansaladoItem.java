/*
 * Defines the edible food item comida:pansalado. Like PandulceItem, it adds a fixed text line and
 * calls a procedure after func_77654_b's base behaviour, here PansaladoFoodEatenProcedure. A
 * supplier queued in initElements builds the item, and Forge injects the registered instance into
 * block.
 */
package net.mcreator.comida.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.ComidaItemGroup;
import net.mcreator.comida.procedures.PansaladoFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class PansaladoItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:pansalado")
	public static final Item block = null;
	public PansaladoItem(ComidaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets food values 2 and 3.8f, a low first value with a high second one.
			super(new Item.Properties().func_200916_a(ComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(3.8f).func_221453_d()));
			setRegistryName("pansalado");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16, the same value as PandulceItem.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends this line after super's lines, and the text is the same for any stack.
			list.add(new StringTextComponent("Esta saladisimo y \u00BFrico?"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs the base behaviour first and keeps its result, which is returned unchanged
			// after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Passes the entity as the only dependency, keyed as "entity", in a map built fresh
			// for each call.
			$_dependencies.put("entity", entity);
			PansaladoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
