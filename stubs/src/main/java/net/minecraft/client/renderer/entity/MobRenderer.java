// Stand-in for Minecraft 1.16.5/Forge: draws a mob through its model, posed from the mob's age, head yaw and pitch.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70177_z;
		netHeadYaw -= 360F * (float) Math.floor((netHeadYaw + 180F) / 360F);
		// Limb swing and its amount are always 0 here, so the legs never swing, unlike the real
		// renderer, which reads them from the mob's walk.
		field_77045_g.func_225597_a_(entity, 0, 0, ageInTicks, netHeadYaw, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
