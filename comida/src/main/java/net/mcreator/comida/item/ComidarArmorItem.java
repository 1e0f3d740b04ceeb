/*
 * Builds four armor items, one each for HEAD, CHEST, LEGS and FEET, that share a single anonymous
 * IArmorMaterial and are queued as suppliers on elements.items in initElements. Forge fills the
 * static @ObjectHolder fields with the registered items whose names match the strings passed to
 * setRegistryName. On every getArmorModel call, each item builds a new BipedModel and swaps the
 * parts for its slot for bb_main taken from a fresh Modelcustom_model. All four add the same two
 * tooltip lines and return the same texture path. Modelcustom_model holds one renderer with two
 * stacked boxes and swings one of its rotation fields.
 */
package net.mcreator.comida.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.comida.ComidaModElements;
import net.mcreator.comida.itemgroup.OtrosItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComidaModElements.ModElement.Tag
public class ComidarArmorItem extends ComidaModElements.ModElement {
	@ObjectHolder("comida:comidar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comida:comidar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comida:comidar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comida:comidar_armor_boots")
	public static final Item boots = null;
	public ComidarArmorItem(ComidaModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reports the same per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales it by 100, so an
				// index of 2 gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 15 and index 0 gives 8.
				return new int[]{8, 13, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ManzanaverdeItem.block is read each time this method runs, not when the material
				// is built, so it uses whatever that static field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ManzanaverdeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "comidar_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item and this anonymous subclass are only created when the supplier is called; the
		// name "comidar_armor_helmet" in the comida namespace is what ties it to the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built per call, and the helmet only replaces the part in
				// field_78116_c, so the other parts keep what BipedModel sets up. bb_main is
				// private in Modelcustom_model but readable here because both classes sit in the
				// same outer class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcustom_model().bb_main;
				// These three values are refreshed on every call, two from the wearer and one from
				// defaultModel, because the freshly built model only has its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any base tooltip lines come before the two fixed lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Esta armadura es muy buena"));
				list.add(new StringTextComponent("ademas te convierte en la manzana enojada"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns this one path whatever slot or type is passed, so all four pieces draw
				// from the same texture.
				return "comida:textures/texture2.png";
			}
		}.setRegistryName("comidar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts gets its own Modelcustom_model and so its own renderer;
				// one shared renderer would let pose values set on one part carry over to the
				// others.
				armorModel.field_78115_e = new Modelcustom_model().bb_main;
				armorModel.field_178724_i = new Modelcustom_model().bb_main;
				armorModel.field_178723_h = new Modelcustom_model().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Esta armadura es muy buena"));
				list.add(new StringTextComponent("ademas te convierte en la manzana enojada"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comida:textures/texture2.png";
			}
		}.setRegistryName("comidar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelcustom_model().bb_main;
				armorModel.field_178721_j = new Modelcustom_model().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Esta armadura es muy buena"));
				list.add(new StringTextComponent("ademas te convierte en la manzana enojada"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comida:textures/texture2.png";
			}
		}.setRegistryName("comidar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Boots fill the same two fields as leggings, so both pieces draw bb_main at the
				// same parts.
				armorModel.field_178722_k = new Modelcustom_model().bb_main;
				armorModel.field_178721_j = new Modelcustom_model().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Esta armadura es muy buena"));
				list.add(new StringTextComponent("ademas te convierte en la manzana enojada"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comida:textures/texture2.png";
			}
		}.setRegistryName("comidar_armor_boots"));
	}

	/**
	 * Model with a single renderer, bb_main, which the armor items borrow as replacement parts.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Both values are set before bb_main is built with this model as its owner.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box starts at (-3, -7, -4) with extent 7 on each axis, reaching y = 0. The
			// second starts at y = -12 with height 5, ending at y = -7 on the first box's top
			// face. Both use texture offset (0, 0), so they sample the same region.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped; only matrix, buffer, light and overlay
			// reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78796_g of bb_main is set. It is MathHelper.func_76134_b of limbSwing *
			// 0.6662 + π, times limbSwingAmount, so a limbSwingAmount of 0 leaves it at 0 for any
			// limbSwing.
			bb_main.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
