/*
 * Adds the lamapraazul block and its block item to the shared registration lists and puts the item
 * in OtrosItemGroup.tab. The block's state function returns the constant 15, which BlockTest reads
 * as the light level. When its loot list comes back empty, the block drops a single copy of
 * itself.
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class LamapraazulBlock extends ComidaModElements.ModElement {
	@ObjectHolder("comida:lamapraazul")
	public static final Block block = null;

	public LamapraazulBlock(ComidaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block holder, so it works only after the block has been
		// registered and the holder filled, which is why it is deferred until registerItems.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OtrosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("lamapraazul");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
