/*
 * Gives WildfireEntity its client-side look: a Forge model-registry listener binds the entity to a
 * MobRenderer built around the nested Modelwildfire and one fixed texture. This model matches
 * SoulWildfireRenderer.Modelwildfire number for number in geometry and animation, and only the
 * texture path differs, so a shape change made in one file is not seen by the other. The head
 * follows the entity's yaw and pitch while shields spins with age.
 */
package net.mcreator.blazingnetherite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blazingnetherite.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WildfireRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the Forge event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WildfireEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwildfire(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every WildfireEntity gets this one texture; the entity argument does not
						// change it.
						return new ResourceLocation("blazingnetherite:textures/wildfire_6.png");
					}
				};
			});
		}
	}

	public static class Modelwildfire extends EntityModel<Entity> {
		// fields
		private final ModelRenderer head;
		private final ModelRenderer shields;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer centralbar;
		public Modelwildfire() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			// The two head boxes share the same corner and size; they differ only in the pair
			// passed before them and in the 0.3F argument.
			head.func_78784_a(32, 48).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.3F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			shields = new ModelRenderer(this);
			shields.func_78793_a(0.0F, 14.0F, 0.0F);
			// The four cube_r parts sit 13 units out on -x, +z, +x and -z, each tilted 0.1745 rad
			// (about 10 degrees), with opposite signs on opposite sides. func_225598_a_ does not
			// draw them directly, so they can only show through shields.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, 10.0F, 0.0F);
			shields.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(0.0F, -17.0F, -5.0F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, 13.0F);
			shields.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 21).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.0F, 10.0F, 0.0F);
			shields.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-1.0F, -17.0F, -5.0F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, -13.0F);
			shields.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 21).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);
			centralbar = new ModelRenderer(this);
			centralbar.func_78793_a(0.0F, 11.0F, 0.0F);
			centralbar.func_78784_a(48, 12).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shields.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centralbar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With 180/π as the divisor, degrees become radians: a headPitch of 45 gives about
			// 0.785 on the x slot (field_78795_f, as setRotationAngle shows).
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At one radian per 20 ticks, shields completes a turn in about 125.7 ticks; the angle
			// is set from age each call, not accumulated.
			this.shields.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
