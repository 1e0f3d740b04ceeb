/*
 * Builds four armor pieces that share one anonymous armor material and one texture, each queued as
 * a factory on the shared element list under its own registry name. Forge injects the registered
 * items into the four static fields. The material's per-slot methods index fixed four-entry arrays
 * by the slot's index, so every slot passed in must map to 0 through 3.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class TrajeNavidenoItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:traje_navideno_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comida:traje_navideno_chestplate")
	public static final Item body = null;
	@ObjectHolder("comida:traje_navideno_leggings")
	public static final Item legs = null;
	@ObjectHolder("comida:traje_navideno_boots")
	public static final Item boots = null;
	public TrajeNavidenoItem(ComidaModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four factories, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives
				// 240, index 3 gives 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, unlike the method above: index 2 yields 3, the largest entry.
				return new int[]{2, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method does not exist on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "traje_navideno";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can return its own texture path; the
		// slot constant passed here fixes which equipment slot the piece fits.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every slot and layer type, so all four pieces draw from the same
				// image.
				return "comida:textures/santaskin.png";
			}
		}.setRegistryName("traje_navideno_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comida:textures/santaskin.png";
			}
		}.setRegistryName("traje_navideno_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comida:textures/santaskin.png";
			}
		}.setRegistryName("traje_navideno_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comida:textures/santaskin.png";
			}
		}.setRegistryName("traje_navideno_boots"));
	}
}
