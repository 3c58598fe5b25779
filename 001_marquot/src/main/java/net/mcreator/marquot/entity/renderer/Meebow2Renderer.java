/*
 * Client-side rendering for the projectile entity type exposed as Meebow2Item.arrow. CustomRender
 * pushes the matrix stack and turns it to the entity's interpolated yaw and pitch. It then draws a
 * Modelbulletprojectileewew with the bulletprojectileewew texture, pops the stack and defers to
 * the base renderer. The model is a small cluster of boxes under one bone, tilted about z, with no
 * animation.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.item.Meebow2Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Meebow2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the other handlers, this runs only if an instance is registered with the event
			// bus, and each factory call builds a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(Meebow2Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Meebow2Item.ArrowCustomEntity> {
		/**
		 * Shared by all instances and returned by func_110775_a for every entity, so the buffer in
		 * func_225623_a_ always binds this image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("marquot:textures/bulletprojectileewew.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Meebow2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between field_70126_B and field_70177_z by partialTicks, then 90
			// is subtracted. For example, 10 and 20 at partialTicks 0.5 give 15, so the rotation
			// is -75 degrees about the y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch, interpolated the same way from field_70127_C to field_70125_A, is rotated
			// about z after yaw, offset by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			{
				// A new model is built on every frame, so its constructor geometry is rebuilt each
				// time this entity is drawn.
				EntityModel model = new Modelbulletprojectileewew();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			}
			// Popping here undoes both rotations before super runs, so the base renderer and later
			// entities see the unrotated matrix.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Meebow2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbulletprojectileewew extends EntityModel<Entity> {
		private final ModelRenderer bone;

		/**
		 * Texture size is 16 by 16, which matches the small offsets below.
		 */
		public Modelbulletprojectileewew() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			// The 0.3927 radian z tilt stays in place, because func_225597_a_ leaves the angles
			// untouched.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3927F);
			// Every box is 2 deep, at z 0 to 2. The two 3 by 3 boxes overlap, offset by 1 in x and
			// y, and six 1 by 1 boxes surround them.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(5, 2).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(2, 2).func_228303_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(1, 6).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 7).func_228303_a_(-2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(1, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(1, 4).func_228303_a_(-4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the projectile model never animates and keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity ientity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
