// Stand-in for Minecraft's BipedModel, not the game: the parts of a biped and whether it crouches.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this); // head
	public ModelRenderer field_78115_e = new ModelRenderer(this); // body
	public ModelRenderer field_178723_h = new ModelRenderer(this); // right arm
	public ModelRenderer field_178724_i = new ModelRenderer(this); // left arm
	public ModelRenderer field_178721_j = new ModelRenderer(this); // right leg
	public ModelRenderer field_178722_k = new ModelRenderer(this); // left leg
	public boolean field_228270_o_;

	/**
	 * Ignores modelSize and adds no boxes, whereas Minecraft's constructor builds every part.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
