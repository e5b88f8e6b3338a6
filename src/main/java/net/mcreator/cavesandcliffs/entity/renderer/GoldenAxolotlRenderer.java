/*
 * Registers a client-side renderer for GoldenAxolotlEntity.entity and defines the Modelaxolotl
 * model it draws. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a
 * factory that wraps a new Modelaxolotl in a MobRenderer with a fixed texture path. The model
 * builds its whole part tree once in its constructor. func_225597_a_ turns the head from
 * netHeadYaw and headPitch and swings the tail from limbSwing. func_225598_a_ draws starting from
 * the Head and Body roots.
 */
package net.mcreator.cavesandcliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavesandcliffs.entity.GoldenAxolotlEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenAxolotlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a renderManager and builds a new MobRenderer
			// with its own Modelaxolotl, passing 0.5f to the MobRenderer constructor unchanged.
			RenderingRegistry.registerEntityRenderingHandler(GoldenAxolotlEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaxolotl(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every golden axolotl gets this one
						// texture.
						return new ResourceLocation("caves_and_cliffs:textures/entities/axolotl_2.png");
					}
				};
			});
		}
	}

	public static class Modelaxolotl extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Spikes;
		private final ModelRenderer Body;
		private final ModelRenderer RightBackLeg_r2;
		private final ModelRenderer RightFrontLeg_r2;
		private final ModelRenderer LeftFrontLeg_r2;
		private final ModelRenderer RightBackLeg_r1;
		private final ModelRenderer RightFrontLeg_r1;
		private final ModelRenderer LeftFrontLeg_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer RightBackLeg;

		/**
		 * Every part is a final field set only here, so func_225597_a_ can only adjust fields on
		 * these existing parts and cannot add or replace parts.
		 */
		public Modelaxolotl() {
			field_78090_t = 40;
			field_78089_u = 38;

			Head = new ModelRenderer(this);
			// Head and Body get the same three values (0, 21, -5), so the two roots start from a
			// common point.
			Head.func_78793_a(0.0F, 21.0F, -5.0F);
			Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 5.0F, 5.0F);
			// Spikes is passed to Head and is not drawn directly in func_225598_a_, so it reaches
			// the buffer only through Head.
			Head.func_78792_a(Spikes);
			Spikes.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, -6.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, -5.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(27, 28).func_228303_a_(0.0F, -3.0F, 6.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			RightBackLeg_r2 = new ModelRenderer(this);
			RightBackLeg_r2.func_78793_a(-3.75F, 1.75F, 10.5F);
			Body.func_78792_a(RightBackLeg_r2);
			setRotationAngle(RightBackLeg_r2, 0.0F, 0.0F, 1.2217F);

			RightFrontLeg_r2 = new ModelRenderer(this);
			RightFrontLeg_r2.func_78793_a(-4.0F, 2.0F, 0.5F);
			Body.func_78792_a(RightFrontLeg_r2);
			setRotationAngle(RightFrontLeg_r2, 0.0F, 0.0F, 1.2217F);

			LeftFrontLeg_r2 = new ModelRenderer(this);
			LeftFrontLeg_r2.func_78793_a(4.0F, 1.75F, 0.5F);
			Body.func_78792_a(LeftFrontLeg_r2);
			setRotationAngle(LeftFrontLeg_r2, 0.0F, 0.0F, -1.2217F);

			RightBackLeg_r1 = new ModelRenderer(this);
			RightBackLeg_r1.func_78793_a(-3.75F, 1.75F, 10.5F);
			Body.func_78792_a(RightBackLeg_r1);
			setRotationAngle(RightBackLeg_r1, 0.0F, 0.0F, 1.2217F);

			RightFrontLeg_r1 = new ModelRenderer(this);
			RightFrontLeg_r1.func_78793_a(-4.0F, 2.0F, 0.5F);
			Body.func_78792_a(RightFrontLeg_r1);
			setRotationAngle(RightFrontLeg_r1, 0.0F, 0.0F, 1.2217F);

			LeftFrontLeg_r1 = new ModelRenderer(this);
			LeftFrontLeg_r1.func_78793_a(4.0F, 1.75F, 0.5F);
			Body.func_78792_a(LeftFrontLeg_r1);
			setRotationAngle(LeftFrontLeg_r1, 0.0F, 0.0F, -1.2217F);

			Tail = new ModelRenderer(this);
			// Tail is passed to Body. Its y-angle is the only field below Body that func_225597_a_
			// changes each frame.
			Tail.func_78793_a(0.0F, 0.0F, 11.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 20).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 13.0F, 0.0F, false);

			// All four legs are passed to Body with a z-angle of 1.2217. It is positive for the
			// parts at x -4 or -3.75 and negative for those at x 4. In the same radian units the
			// head code produces by dividing degrees by 180/π, this is about 70 degrees.
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(4.0F, 1.75F, 10.5F);
			Body.func_78792_a(LeftBackLeg);
			setRotationAngle(LeftBackLeg, 0.0F, 0.0F, -1.2217F);
			// The four legs share the numbers 33, 6 and 0, 5, 3 and differ only in their first
			// three small offsets, so a size change has to be repeated in all four calls.
			LeftBackLeg.func_78784_a(33, 6).func_228303_a_(-0.1071F, -0.0252F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(4.0F, 1.75F, 0.5F);
			Body.func_78792_a(LeftFrontLeg);
			setRotationAngle(LeftFrontLeg, 0.0F, 0.0F, -1.2217F);
			LeftFrontLeg.func_78784_a(33, 6).func_228303_a_(-0.1071F, -0.0252F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-4.0F, 2.0F, 0.5F);
			Body.func_78792_a(RightFrontLeg);
			setRotationAngle(RightFrontLeg, 0.0F, 0.0F, 1.2217F);
			RightFrontLeg.func_78784_a(33, 6).func_228303_a_(-0.1278F, -0.1107F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-3.75F, 1.75F, 10.5F);
			Body.func_78792_a(RightBackLeg);
			setRotationAngle(RightBackLeg, 0.0F, 0.0F, 1.2217F);
			RightBackLeg.func_78784_a(33, 6).func_228303_a_(-0.0387F, 0.0517F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are handed the stack and buffer. Every other part was passed to
			// Head or Body in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * never writes these on any leg, so the leg angles set here in the constructor stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708, which goes to the y field, while headPitch goes to the x field on the
			// next line.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's y-angle is computed from limbSwing scaled by 0.6662 and then multiplied
			// by limbSwingAmount. With a limbSwingAmount of 0, the tail stays at 0 whatever
			// limbSwing is.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
