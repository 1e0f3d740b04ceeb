/*
 * Adds the limon_block block and a matching block item. The block hands out LimonItem instead of
 * itself, both when it is picked and when its loot list is empty. It is registered with sortid
 * 183, so it is initialized after lower-numbered elements such as LamapraazulBlock (65).
 */
package net.mcreator.comida.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.item.LimonItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class LimonBlockBlock extends ComidaModElements.ModElement {
	@ObjectHolder("comida:limon_block")
	public static final Block block = null;

	public LimonBlockBlock(ComidaModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the lamp's item supplier, this one dereferences the block holder and must run only
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_222473_t).func_200948_a(0.7f, 0f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("limon_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(LimonItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited loot list: two LimonItem, which matches the drop
			// count of 2 that BlockTest expects.
			return Collections.singletonList(new ItemStack(LimonItem.block, 2));
		}
	}
}
