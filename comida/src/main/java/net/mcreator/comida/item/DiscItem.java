/*
 * Registers one music disc item named disc. Its sound is looked up in ComidaModElements.sounds
 * under "comida:thx100" when the supplier constructs the item, so it takes whatever that map holds
 * at that moment.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class DiscItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:disc")
	public static final Item block = null;
	public DiscItem(ComidaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ComidaModElements.sounds.get(new ResourceLocation("comida:thx100")),
					new Item.Properties().func_200916_a(OtrosItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, and "disc" matches the comida:disc
			// holder.
			setRegistryName("disc");
		}
	}

}
