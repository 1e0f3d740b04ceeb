/*
 * Creates the "tabcomida" creative tab, with a single Dulce1Item as its icon and a search bar,
 * once initElements runs.
 */
package net.mcreator.comida.itemgroup;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.item.Dulce1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ComidaModElements.ModElement.Tag
public class ComidaItemGroup extends ComidaModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ComidaItemGroup(ComidaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The search-tab background is chained onto the new tab so the enabled search field has a
		// texture to draw on.
		tab = new ItemGroup("tabcomida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Dulce1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
