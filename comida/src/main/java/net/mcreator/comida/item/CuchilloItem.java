/*
 * Registers one item, cuchillo, through a private Item subclass. The subclass returns a fixed 1
 * from func_150893_a and applies amounts of 1 and 2 to the stack through func_222118_a in its two
 * use callbacks. It puts a copy of itself back in the crafting grid and layers main-hand attribute
 * modifiers on top of the base ones.
 */
package net.mcreator.comida.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class CuchilloItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:cuchillo")
	public static final Item block = null;
	public CuchilloItem(ComidaModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("cuchillo"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OtrosItemGroup.tab).func_200918_c(100));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both callbacks pass a handler that calls func_213361_c for MAINHAND on the user;
			// this one uses an amount of 1 and the hit callback uses 2.
			stack.func_222118_a(1, entityLiving, (user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		// The knife stays in the crafting grid after being used in a recipe
		public boolean func_77634_r() {
			return true;
		}
		/**
		 * Returns a new stack of this item instead of the incoming one, so the knife left in the
		 * grid is a fresh single item that carries none of the used stack's data.
		 */
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers are copied first and the two ADDITION modifiers are added after
				// them; the multimap keeps both entries even when the base already holds one for
				// the same attribute.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -0.4f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Any slot other than MAINHAND gets only the base modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}

}
