/*
 * Registers a block and its item in OtrosItemGroup.tab and, on the client, sets the block's render
 * layer. The block answers true from func_200123_i everywhere and drops one of itself when the
 * inherited drops are empty. The block field is injected by the registry holder, so the item
 * supplier and clientLoad need block registration to have run first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class SlabVerticalInexistenteBlock extends ComidaModElements.ModElement {
	@ObjectHolder("comida:slab_vertical_inexistente")
	public static final Block block = null;

	public SlabVerticalInexistenteBlock(ComidaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring this in a lambda means block is read after injection; an earlier call would
		// dereference null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OtrosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and reads block, which must already be injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.95f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("slab_vertical_inexistente");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns a constant true; the state, reader and position are not consulted.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self stack is used only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
