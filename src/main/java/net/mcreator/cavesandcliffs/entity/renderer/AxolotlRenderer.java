/*
 * Draws the axolotl entity on the client. A handler, once subscribed to an event bus, binds
 * AxolotlEntity.entity to a MobRenderer built from Modelaxolotl and one fixed texture.
 * Modelaxolotl builds all its parts once in the constructor and attaches every part other than
 * Head and Body to one of those two. Each frame, func_225597_a_ sets the head and tail angles, and
 * then func_225598_a_ draws Head and Body.
 */
package net.mcreator.cavesandcliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavesandcliffs.entity.AxolotlEntity;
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

/**
 * Because the class is client-only, it and its nested types are absent on a dedicated server, so
 * no server-side code may refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class AxolotlRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modelaxolotl, so renderers never share one
			// model object.
			RenderingRegistry.registerEntityRenderingHandler(AxolotlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaxolotl(), 0.5f) {
						// Every axolotl gets the same texture path whatever entity is passed in,
						// and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("caves_and_cliffs:textures/entities/yeahaxolotl.png");
						}
					});
		}
	}

	/**
	 * The fourteen part fields are final and set only in the constructor; afterwards only Head's
	 * and Tail's angles change, in func_225597_a_.
	 */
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
		 * These two values are assigned before the first new ModelRenderer(this), which receives
		 * this model as its argument.
		 */
		public Modelaxolotl() {
			field_78090_t = 40;
			field_78089_u = 38;

			// Head and Body get the same func_78793_a values (0, 21, -5), so moving that spot
			// means changing both lines together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, -5.0F);
			Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 5.0F, 5.0F);
			// Spikes is attached to Head, so it follows every angle func_225597_a_ gives Head.
			Head.func_78792_a(Spikes);
			Spikes.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, -6.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, -5.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(27, 28).func_228303_a_(0.0F, -3.0F, 6.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			// 1.2217 radians is about 70 degrees (1.2217 × 180 / π ≈ 70.0); right-side parts get
			// +1.2217 about z and left-side parts −1.2217, so each pair mirrors.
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

			// func_225597_a_ rewrites Tail.field_78796_g every frame, so a y angle set here would
			// be overwritten, while x and z would stay.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 11.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 20).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 5.0F, 13.0F, 0.0F, false);

			// Back-leg points sit 10 units behind the front ones along z (10.5 versus 0.5), and
			// the left side at x 4 faces the right side at x −4 or −3.75.
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(4.0F, 1.75F, 10.5F);
			Body.func_78792_a(LeftBackLeg);
			setRotationAngle(LeftBackLeg, 0.0F, 0.0F, -1.2217F);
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

		/**
		 * Only Head and Body are drawn directly; any new part must be attached to one of them
		 * through func_78792_a to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor passes zero for x and y every time, so only the z angle of the legs is
		 * ever set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head towards the look direction (degrees to radians) and sways the
		 * tail with the walking motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
	        // ≈ 1.5708.
	        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

	        // The angle is func_76134_b(limbSwing × 0.6662) times limbSwingAmount, so with
	        // limbSwingAmount 0 the tail stays at 0 whatever limbSwing is, and the swing grows
	        // linearly with limbSwingAmount.
	        this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
