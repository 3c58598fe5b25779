/*
 * Registers the client renderer for SulumEntity.entity and defines a segmented model that
 * undulates as it moves. Every part hangs from head, so drawing head draws the whole tree, and a
 * parent's rotation carries through to its descendants. setRotationAngle gives parts rest angles
 * at construction. func_225597_a_ then overwrites the pitch or yaw of head, both jaws and the
 * three body segments every frame from the walk cycle.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.SulumEntity;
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
public class SulumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SulumEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsulum(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marquot:textures/projsulum.png");
				}
			});
		}
	}

	public static class Modelsulum extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer szczeka2;
		private final ModelRenderer szczeka1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body2;
		private final ModelRenderer body3;

		public Modelsulum() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -1.0F);
			// The 0.0873 head tilt and the -0.0873 on body cancel each other at rest, but
			// func_225597_a_ replaces both whenever it runs.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-2.0F, -3.0F, -9.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			mouth = new ModelRenderer(this);
			// mouth has no box of its own. It serves only as the shared pivot, ten units ahead of
			// head's pivot, from which the two jaw parts branch.
			mouth.func_78793_a(1.0F, 0.0F, -10.0F);
			head.func_78792_a(mouth);
			szczeka2 = new ModelRenderer(this);
			szczeka2.func_78793_a(-2.0F, -1.0F, 1.0F);
			mouth.func_78792_a(szczeka2);
			// The jaws start splayed by ±0.5236 about Y in a V. Setting this after parenting is
			// fine, because the angles are only read when the part is drawn.
			setRotationAngle(szczeka2, 0.0F, 0.5236F, 0.0F);
			szczeka2.func_78784_a(14, 25).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			szczeka1 = new ModelRenderer(this);
			szczeka1.func_78793_a(0.0F, -1.0F, 1.0F);
			mouth.func_78792_a(szczeka1);
			setRotationAngle(szczeka1, 0.0F, -0.5236F, 0.0F);
			szczeka1.func_78784_a(28, 27).func_228303_a_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78792_a(body);
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The two flat side fins keep their ±0.2182 yaw, since the animation never touches
			// cube_r1 or cube_r2.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(18, 12).func_228303_a_(-5.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(18, 22).func_228303_a_(1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			// Each segment pivots at the far end (z 10) of the one before, so body, body2 and
			// body3 form a chain of joints running backward.
			body2.func_78793_a(0.0F, 1.0F, 10.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.0873F, 0.0F, 0.0F);
			body2.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 10.0F);
			body2.func_78792_a(body3);
			setRotationAngle(body3, -0.0873F, 0.0F, 0.0F);
			body3.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in one call. The constructor's arguments rely on x, y, z mapping
		 * to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Pitch adds up down the chain. At limbSwing 0 and limbSwingAmount 0.2, head, body,
			// body2 and body3 each get 0.2, so body3 ends up tilted 0.8 relative to the model
			// root. At amount 0 every segment lies flat.
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π shift gives szczeka2 the negation of szczeka1's yaw, so at limbSwing 0 with
			// amount 0.5 they turn to -0.5 and 0.5. At amount 0 both point straight ahead and the
			// constructor's V is lost.
			this.szczeka2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.szczeka1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
