/*
 * Registers a client-side renderer for WardenEntity.entity and defines the ModelWarden112 model it
 * draws, plus two static addBoxHelper overloads that the model uses to add its boxes. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new model in a
 * MobRenderer with a fixed texture. The constructor builds the head, ears, body, arms and legs.
 * func_225597_a_ swings the arms and legs from limbSwing and turns the head from yaw and pitch.
 * func_225598_a_ draws the six root parts with the caller's colour values.
 */
package net.mcreator.cavesandcliffs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cavesandcliffs.entity.WardenEntity;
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
public class WardenRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class has to be registered on
	 * the event bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWarden112(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every warden gets the same texture.
						return new ResourceLocation("caves_and_cliffs:textures/entities/warden.png");
					}
				};
			});
		}
	}

	public static class ModelWarden112 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightEar;
		private final ModelRenderer LeftEar;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelWarden112() {
			field_78090_t = 128;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, -2.0F);
			// Every box in this constructor goes through addBoxHelper with mirror set to false,
			// which rewrites the renderer's mirror flag before each box is added.
			WardenRenderer.addBoxHelper(Head, 0, 0, -8.0F, -16.0F, -5.0F, 16, 16, 10, 0.0F, false);
			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(0.0F, 33.0F, 2.0F);
			// Both ears are passed to Head and not drawn from func_225598_a_, so they reach the
			// buffer only through Head.
			Head.func_78792_a(RightEar);
			WardenRenderer.addBoxHelper(RightEar, 106, 36, -18.0F, -51.0F, -2.0F, 10, 10, 0, 0.0F, false);
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(-17.0F, -7.0F, -1.0F);
			Head.func_78792_a(LeftEar);
			WardenRenderer.addBoxHelper(LeftEar, 106, 46, 25.0F, -11.0F, 1.0F, 10, 11, 0, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, -1.0F);
			WardenRenderer.addBoxHelper(Body, 0, 27, -9.0F, -20.0F, -5.0F, 18, 20, 11, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -7.0F, 0.0F);
			WardenRenderer.addBoxHelper(LeftArm, 52, 0, 0.0F, -3.0F, -4.0F, 8, 28, 8, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -7.0F, 0.0F);
			WardenRenderer.addBoxHelper(RightArm, 84, 0, -8.0F, -3.0F, -4.0F, 8, 28, 8, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 11.0F, -0.5F);
			WardenRenderer.addBoxHelper(LeftLeg, 58, 36, -3.0F, 0.0F, -3.5F, 6, 13, 6, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// LeftLeg and RightLeg split their z value differently between the pivot and the box:
			// -0.5 plus -3.5 for the left leg and 0 plus -4 for the right. Each pair sums to -4.
			RightLeg.func_78793_a(-5.0F, 11.0F, 0.0F);
			WardenRenderer.addBoxHelper(RightLeg, 58, 36, -3.0F, 0.0F, -4.0F, 6, 13, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the six roots gets red, green, blue and alpha unchanged from the caller.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm adds π to the same argument LeftArm uses, which puts the two arms half a
			// turn apart in phase. Both are multiplied by limbSwingAmount, so an amount of 0
			// leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing at rate 1 rather than 0.6662. LeftLeg is always the exact
			// negative of RightLeg, because both use the same argument and differ only in the -1
			// factor.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians. For example, a headPitch of 45 becomes about 0.785 on
			// the x field.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back into the full overload, so the mirror flag
	 * is rewritten with its own value and stays unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is set on the renderer itself and stays set after the call. Later calls to
	 * the shorter overload on the same renderer therefore inherit it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// texU and texV are passed after the sizes and delta, the reverse of their place in this
		// method's own signature, so edits must keep that order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
