/*
 * Binds the projectile entity type held in PuffcannonItem.arrow to a client renderer and draws
 * each projectile as a fixed cluster of small boxes. The registration handler reacts to the
 * model-registry event with a factory that builds CustomRender. On each frame, the renderer pushes
 * the matrix stack and applies the projectile's yaw and pitch, interpolated by partialTicks. It
 * then emits Modelchmura1 into the buffer for its single texture and pops the stack before
 * deferring to the base renderer. The model has no animation of its own; all of its motion comes
 * from those two rotations.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.item.PuffcannonItem;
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
public class PuffcannonRenderer {
	/**
	 * An instance of this class, not the class itself, must be on the event bus, because the
	 * annotated method is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory ignores everything except the manager it is given and hands back a fresh
			// CustomRender for it.
			RenderingRegistry.registerEntityRenderingHandler(PuffcannonItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * The pose is frozen: the rotation hook does nothing, and the render call draws one group with
	 * a constant rotation.
	 */
	public static class Modelchmura1 extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelchmura1() {
			// The sheet is 16 pixels wide and high; the texture corners in the box lines below
			// fall inside it.
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// The pivot that all twelve boxes hang from; moving it shifts the whole cluster.
			group.func_78793_a(-4.0F, 10.0F, -2.0F);
			// Radians about X, Y and Z: 0.6545 is about 37.5 degrees, 1.6144 about 92.5, and
			// 1.0036 about 57.5.
			setRotationAngle(group, 0.6545F, 1.6144F, 1.0036F);
			// Texture corner first, then a box: origin x, y, z, then width, height and depth in
			// pixels, no inflation, not mirrored.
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
			// The red, green, blue and alpha values are not passed to the group; only the light
			// and overlay are used.
			group.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PuffcannonItem.ArrowCustomEntity> {
		/**
		 * A static location, so every renderer instance and every projectile uses the same
		 * texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("marquot:textures/siemasiemaotejporzechmura.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PuffcannonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture that func_110775_a returns, and the model
			// writes its vertices into that buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The pushed copy takes the rotations below, and the pop before super discards them.
			matrixStackIn.func_227860_a_();
			// The yaw turn is the interpolated yaw minus 90; with a yaw of 0 in both ticks, the
			// model is turned -90 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch turn is 90 plus the interpolated pitch, applied about Z; a pitch of 30
			// gives a 120 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			{
				EntityModel model = new Modelchmura1();
				// The alpha argument 0.0625F is ignored by Modelchmura1's render, which passes on
				// only light and overlay.
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			}
			// Without this pop, the two rotations would stay on the stack for whatever the caller
			// draws next.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PuffcannonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
