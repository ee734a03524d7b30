// Stand-in for Minecraft 1.16.5/Forge: the creeper model: head, body and four legs; the head follows yaw and pitch, the legs swing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head, body, leg1, leg2, leg3, leg4;

	public CreeperModel() {
		head = new ModelRenderer(this);
		head.func_78793_a(0, 6, 0);
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, 0, false);
		body = new ModelRenderer(this);
		body.func_78793_a(0, 6, 0);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
		leg1 = leg(-2, 4);
		leg2 = leg(2, 4);
		leg3 = leg(-2, -4);
		leg4 = leg(2, -4);
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78793_a(x, 18, z);
		leg.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
		return leg;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = swing;
		leg2.field_78795_f = -swing;
		leg3.field_78795_f = -swing;
		leg4.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The colour and alpha arguments are dropped here, while the real model passes them on to
		// each part.
		for (ModelRenderer part : new ModelRenderer[]{head, body, leg1, leg2, leg3, leg4})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
