/*
 * Gives WarpedShroomlingEntity its client-side look: a Forge model-registry listener binds the
 * entity to a MobRenderer using the nested Modelshroom_warped and one fixed texture. The
 * constructor builds head, the tilted cube_r1 handed to head, and bb_main once. func_225597_a_
 * turns only head, with the entity's yaw and pitch, and func_225598_a_ draws head then bb_main.
 */
package net.mcreator.blazingnetherite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blazingnetherite.entity.WarpedShroomlingEntity;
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
public class WarpedShroomlingRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedShroomlingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshroom_warped(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blazingnetherite:textures/warped_shroomling.png");
					}
				};
			});
		}
	}

	public static class Modelshroom_warped extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		public Modelshroom_warped() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 15.0F, 0.0F);
			this.head.func_78784_a(0, 5).func_228303_a_(6.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(0, 31).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 10.0F, 7.0F, 0.0F, false);

			// cube_r1 is not drawn directly by func_225598_a_, so it can only show through head,
			// which receives it. Its tilt of -0.2182 rad (about -12.5 degrees) about x and 0.1745
			// rad (about 10 degrees) about z is set once here and never touched by func_225597_a_.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -11.0F, 1.0F);
			this.head.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.1745F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -5.0F, -12.0F, 26.0F, 9.0F, 22.0F, 0.0F, false);

			// bb_main gets no angle anywhere in this class, so it stays still while head turns.
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(38, 31).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 9.0F, 7.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 5).func_228303_a_(-8.0F, -7.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a headPitch of -30 gives about -0.524,
			// written to the x slot field_78795_f, while netHeadYaw goes to the y slot the same
			// way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
