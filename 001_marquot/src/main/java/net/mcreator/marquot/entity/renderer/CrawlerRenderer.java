/*
 * Client-only rendering for the crawler entity. A handler subscribed to the model registry event
 * binds CrawlerEntity.entity to a MobRenderer that pairs a new Modelcrawler with a fixed texture
 * and a 0.5 shadow. The model builds eight parts once in its constructor and draws them all on
 * each render call. On each animation call it turns the head to the given yaw and pitch and sweeps
 * the six legs in yaw by one shared limb value with alternating signs.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.CrawlerEntity;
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
public class CrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrawler(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/crawler.png");
						}
					});
		}
	}

	/**
	 * A low body and head on six splayed legs that sweep as it walks.
	 */
	public static class Modelcrawler extends EntityModel<Entity> {
		/**
		 * All eight parts are final and built only in the constructor; the animation changes their
		 * angles, never the parts themselves.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;

		public Modelcrawler() {
			// The 64 by 64 size set here is what the func_78784_a offsets below, up to (40, 0) and
			// (20, 28), must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivots at y 18, and its 12 by 5 by 14 box spans -6 to 6 and -7 to 7,
			// centred on the pivot in x and z.
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 5.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Pivoting at z -7, the body's front face, lets the head box run from -5 to 0 so it
			// sticks out in front.
			head.func_78793_a(0.0F, 18.0F, -7.0F);
			head.func_78784_a(40, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Legs pivot on the body's sides at x plus or minus 6, y 19 and z -4, 0 or 4. Right
			// boxes span 0 to 8 and left boxes -8 to 0, so each reaches outward, and the
			// opposite-signed 0.3927 tilt mirrors the two sides.
			leg0.func_78793_a(6.0F, 19.0F, -4.0F);
			setRotationAngle(leg0, 0.0F, 0.0F, 0.3927F);
			leg0.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, 19.0F, -4.0F);
			setRotationAngle(leg1, 0.0F, 0.0F, -0.3927F);
			leg1.func_78784_a(20, 20).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 19.0F, 0.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.3927F);
			leg2.func_78784_a(0, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, 19.0F, 0.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -0.3927F);
			leg3.func_78784_a(20, 24).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 19.0F, 4.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.3927F);
			leg4.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-6.0F, 19.0F, 4.0F);
			setRotationAngle(leg5, 0.0F, 0.0F, -0.3927F);
			leg5.func_78784_a(20, 28).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. Here it only sets the fixed leg tilt; the
		 * animation later overwrites the second field but never the third, so the tilt survives.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π (about 57.2958), so a netHeadYaw of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs sweep in yaw; each side alternates front, middle and back.
			this.leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 0 every leg rests at yaw 0. With amount 0.5 and a func_76134_b
			// value v, leg0 gets 0.5v and leg1 gets -0.5v, so legs at the same z on opposite sides
			// turn opposite ways.
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
