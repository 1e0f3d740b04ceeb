/*
 * Creates the "tabotros" creative tab, with a single LamapraazulBlock as its icon and no search
 * bar, once initElements runs.
 */
package net.mcreator.comida.itemgroup;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.block.LamapraazulBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ComidaModElements.ModElement.Tag
public class OtrosItemGroup extends ComidaModElements.ModElement {
	/**
	 * Null until initElements assigns it, so read it only afterward.
	 */
	public static ItemGroup tab;
	public OtrosItemGroup(ComidaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabotros") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LamapraazulBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, the tab keeps its default background, and no search texture
				// is set on it.
				return false;
			}
		};
	}
}
