/*
 * Registers a client-side renderer for the projectile entity type held in Puffcannon2Item.arrow
 * and draws that projectile with a small model that is never animated. When the model-registry
 * event fires, the handler binds that entity type to a factory that builds CustomRender. On each
 * frame, CustomRender interpolates the projectile's yaw and pitch between the last tick and the
 * current one. It rotates a pushed matrix by those angles, draws Modelchmura1 into the buffer for
 * its one texture, and pops the matrix before the base renderer runs. The model is twelve small
 * boxes that hang from one pivot with a constant rotation.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.item.Puffcannon2Item;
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
public class Puffcannon2Renderer {
	/**
	 * The subscriber method is not static, so an instance of this class has to be registered on
	 * the event bus for the binding below to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and returns a new CustomRender, so each
			// manager that asks gets its own renderer.
			RenderingRegistry.registerEntityRenderingHandler(Puffcannon2Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * The animation hook below is empty, so every projectile has the same pose and is turned only
	 * by the matrix that CustomRender sets up.
	 */
	public static class Modelchmura1 extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelchmura1() {
			// The texture sheet is 16 by 16 pixels, and the texture corners picked below are read
			// against that size.
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// This is the pivot of the whole group; every box below is placed relative to it and
			// turns with it.
			group.func_78793_a(-4.0F, 10.0F, -2.0F);
			// A fixed rotation in radians about X, Y and Z; for example, 1.6144 rad is about 92.5
			// degrees.
			setRotationAngle(group, 0.6545F, 1.6144F, 1.0036F);
			// Each line picks a texture corner, then adds a box given by origin, size, zero
			// inflation and no mirroring; this first box is a 1x1x1 cube at (-3, 5, 4) that takes
			// its texture from (3, 11).
			group.func_78784_a(3, 11).func_228303_a_(-3.0F, 5.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 10).func_228303_a_(-3.0F, 6.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 9).func_228303_a_(-3.0F, 9.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 0).func_228303_a_(-3.0F, 8.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 5).func_228303_a_(-5.0F, 2.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 7).func_228303_a_(-4.0F, 3.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 2).func_228303_a_(-4.0F, 4.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-5.0F, 6.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 4).func_228303_a_(-4.0F, 7.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 2).func_228303_a_(-4.0F, 9.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 8).func_228303_a_(-4.0F, 4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 10).func_228303_a_(-3.0F, 10.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the light and overlay reach the group; the colour and alpha arguments are
			// dropped, so the 0.0625F that CustomRender passes has no effect.
			group.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Puffcannon2Item.ArrowCustomEntity> {
		/**
		 * One texture location, shared by every instance; func_110775_a returns it whatever the
		 * entity is.
		 */
		private static final ResourceLocation texture = new ResourceLocation("marquot:textures/siemasiemaotejporzechmura.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Puffcannon2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type built from this renderer's texture,
			// so the model's vertices go into that texture's batch.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here keeps the two rotations below local to this projectile; the matching
			// pop comes before the call to super.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and then offset by -90 degrees about the
			// vertical axis; for example, a previous yaw of 10, a current yaw of 30 and
			// partialTicks of 0.5 give 20, so the turn is -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about Z with a +90 offset, so a level
			// projectile (pitch 0) is still turned 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			{
				// The model is built anew on each call, so no part state carries over from frame
				// to frame.
				EntityModel model = new Modelchmura1();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			}
			// Popping before super gives the base renderer the caller's matrix, unrotated, and
			// leaves the stack balanced for the entities drawn after this one.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Puffcannon2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
