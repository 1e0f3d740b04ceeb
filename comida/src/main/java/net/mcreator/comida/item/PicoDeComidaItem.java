/*
 * Registers comida:pico_de_comida as a PickaxeItem in the OtrosItemGroup tab. It is built from an
 * anonymous IItemTier and extended with a fixed text line through func_77624_a. The tier's
 * func_200924_f builds an Ingredient from the block fields of seven food items and reads those
 * fields each time it is called.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class PicoDeComidaItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:pico_de_comida")
	public static final Item block = null;
	public PicoDeComidaItem(ComidaModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Creates the whole PickaxeItem, tier included, only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 37f;
			}

			public float func_200929_c() {
				return -0.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from single stacks of the seven items,
				// reading each block field at that moment.
				return Ingredient.func_193369_a(new ItemStack(UvaItem.block, 1), new ItemStack(ManzanaverdeItem.block, 1),
						new ItemStack(FrutillaItem.block, 1), new ItemStack(NaranjaItem.block, 1),
						new ItemStack(TomateItem.block, 1), new ItemStack(PinaItem.block, 1),
						new ItemStack(NuezcortadaItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Wraps the text in the same escape sequence on both sides, after any lines super
				// adds.
				list.add(new StringTextComponent("\u00A72 Es un pico de comida... \u00A72"));
			}
		}.setRegistryName("pico_de_comida"));
	}
}
