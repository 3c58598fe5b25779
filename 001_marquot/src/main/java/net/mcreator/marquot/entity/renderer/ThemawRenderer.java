/*
 * Registers, on the client only, a mob renderer for ThemawEntity whose model is assembled from
 * many textured boxes on one 512 by 512 texture. When the model registry event fires,
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new Modelthemaw in a
 * MobRenderer with a shadow size of 1.4. The Modelthemaw constructor lays out six top-level parts,
 * with body2 and body3 hung under head. Each frame func_225597_a_ sets the X rotation of head and
 * the four noga parts from the walk cycle, and func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThemawEntity;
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
public class ThemawRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThemawEntity.entity is read when the event fires, not when the factory runs, so it
			// must already hold the entity type by then; the factory builds a fresh Modelthemaw
			// for each renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(ThemawEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthemaw(), 1.4f) {
						// Ignores the entity argument, so every ThemawEntity gets the same texture
						// whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/themaw.png");
						}
					});
		}
	}

	public static class Modelthemaw extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer noga1;
		private final ModelRenderer noga4;
		private final ModelRenderer head;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer noga2;
		private final ModelRenderer noga3;

		public Modelthemaw() {
			// Set before any part is built, because each ModelRenderer takes the texture size from
			// its model when it is constructed; offsets up to 288 below only fit on a texture this
			// large.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// Box corners below are relative to this pivot; the sixteen 16-unit cubes tile x from
			// -32 to 32 and z from -32 to 32, with y running from -16 up to the pivot at 0.
			body.func_78793_a(2.0F, 9.0F, 18.0F);
			body.func_78784_a(48, 272).func_228303_a_(-32.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// These thin slabs sit flush on top of the cubes: y -19 with height 3 ends at -16, the
			// cube tops; x 22 with width 9 ends at 31, just inside the edge at 32.
			body.func_78784_a(288, 17).func_228303_a_(-31.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(240, 0).func_228303_a_(22.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(144, 0).func_228303_a_(4.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(48, 0).func_228303_a_(-13.0F, -19.0F, -31.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			// Only 1 high, starting at y -17, so it also ends exactly on the cube tops at -16.
			body.func_78784_a(288, 80).func_228303_a_(-31.0F, -17.0F, -15.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(288, 48).func_228303_a_(22.0F, -17.0F, -15.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(192, 256).func_228303_a_(-16.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(96, 256).func_228303_a_(0.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 256).func_228303_a_(16.0F, -16.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 240).func_228303_a_(16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 208).func_228303_a_(16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 176).func_228303_a_(16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 144).func_228303_a_(0.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(144, 240).func_228303_a_(-16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 112).func_228303_a_(-32.0F, -16.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 80).func_228303_a_(-32.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 48).func_228303_a_(-32.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(48, 240).func_228303_a_(0.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(240, 16).func_228303_a_(-16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(192, 224).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(96, 224).func_228303_a_(0.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			noga1 = new ModelRenderer(this);
			noga1.func_78793_a(-23.0F, 9.0F, -6.0F);
			// About 0.1309 rad, roughly 7.5 degrees; func_225597_a_ overwrites this X rotation
			// every frame, so with limbSwingAmount 0 the part rests at 0, not at this tilt.
			setRotationAngle(noga1, 0.1309F, 0.0F, 0.0F);
			// The box spans x -6.9 to 9.1 around the pivot, so the pivot sits near the part's
			// middle and the swing turns it about that point.
			noga1.func_78784_a(0, 224).func_228303_a_(-6.9F, -1.0F, -7.7F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(-22.0F, 8.0F, 44.0F);
			setRotationAngle(noga4, 0.1309F, 0.0F, 0.0F);
			noga4.func_78784_a(144, 208).func_228303_a_(-7.9F, -3.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head carries no boxes of its own; it only gives body2 and body3 a shared pivot, so
			// any rotation set on head moves both.
			head.func_78793_a(0.0F, -7.0F, 49.0F);
			setRotationAngle(head, -0.2182F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 0.0F, -3.0F);
			// Attaching body2 to head means it is drawn through head and takes head's pivot and
			// rotation; body2 must not also be drawn directly in func_225598_a_.
			head.func_78792_a(body2);
			// body2's sixteen cubes tile x -32 to 32 and z -60 to 4 relative to its own pivot,
			// with y -16 to 0, one layer under body3.
			body2.func_78784_a(48, 208).func_228303_a_(-32.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(192, 192).func_228303_a_(-16.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(192, 160).func_228303_a_(0.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(192, 128).func_228303_a_(16.0F, -16.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// These 9 by 7 by 10 boxes run from y -3 to 4, so they stick out below the cube
			// layer's bottom at 0, along the x edges at -31 and 22.
			body2.func_78784_a(216, 288).func_228303_a_(22.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(288, 0).func_228303_a_(4.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(0, 288).func_228303_a_(-13.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(284, 279).func_228303_a_(-31.0F, -3.0F, -59.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(150, 278).func_228303_a_(-31.0F, -3.0F, -43.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(256, 272).func_228303_a_(-31.0F, -3.0F, -27.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(178, 288).func_228303_a_(22.0F, -3.0F, -42.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(112, 288).func_228303_a_(22.0F, -3.0F, -25.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			body2.func_78784_a(192, 96).func_228303_a_(16.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(96, 192).func_228303_a_(16.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(192, 64).func_228303_a_(16.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(192, 32).func_228303_a_(0.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(192, 0).func_228303_a_(-16.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(0, 192).func_228303_a_(-32.0F, -16.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(144, 176).func_228303_a_(-32.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(48, 176).func_228303_a_(-32.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(96, 160).func_228303_a_(0.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(0, 160).func_228303_a_(-16.0F, -16.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(144, 144).func_228303_a_(-16.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body2.func_78784_a(144, 112).func_228303_a_(0.0F, -16.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(2.0F, 0.0F, -3.0F);
			head.func_78792_a(body3);
			// body3 repeats body2's 4 by 4 grid one layer higher, y -32 to -16, so head carries a
			// block two cubes tall.
			body3.func_78784_a(144, 80).func_228303_a_(-32.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(144, 48).func_228303_a_(-16.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(48, 144).func_228303_a_(0.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(144, 16).func_228303_a_(16.0F, -32.0F, -60.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(96, 128).func_228303_a_(16.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(0, 128).func_228303_a_(16.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(48, 112).func_228303_a_(16.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(96, 96).func_228303_a_(0.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(96, 64).func_228303_a_(-16.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(96, 32).func_228303_a_(-32.0F, -32.0F, -12.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(96, 0).func_228303_a_(-32.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(0, 96).func_228303_a_(-32.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(48, 80).func_228303_a_(0.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(0, 64).func_228303_a_(-16.0F, -32.0F, -44.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(48, 48).func_228303_a_(-16.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body3.func_78784_a(48, 16).func_228303_a_(0.0F, -32.0F, -28.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(26.0F, 8.0F, 44.0F);
			setRotationAngle(noga2, 0.1309F, 0.0F, 0.0F);
			// noga2 and noga4 sit at z 44 and noga1 and noga3 at z -6, one on each side in x,
			// giving the four corners of the body.
			noga2.func_78784_a(0, 32).func_228303_a_(-8.1F, -3.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(25.0F, 9.0F, -6.0F);
			setRotationAngle(noga3, 0.1309F, 0.0F, 0.0F);
			noga3.func_78784_a(0, 0).func_228303_a_(-7.1F, -1.0F, -7.7F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; body2 and body3 come along through head. The
			// colour and alpha arguments are not passed on, so these calls draw with the default
			// colour.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles, in radians, at once; the constructor uses it to set
		 * each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every part gets cos(limbSwing) times limbSwingAmount as its X rotation, with the sign
		 * choosing its phase; for example limbSwing 0 and limbSwingAmount 0.5 give head, noga3 and
		 * noga4 0.5 rad and noga1 and noga2 -0.5 rad. Setting head here replaces its -0.2182 rest
		 * tilt and also swings body2 and body3.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			/* <Animations> */
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			// The -1 factor on noga1 and noga2 puts them in opposite phase to noga3 and noga4;
			// each pair lies on a diagonal, one front corner and the opposite back corner.
			this.noga1.field_78795_f = MathHelper.func_76134_b(
					limbSwing * (float) (1f)) * (float) (-1f) * limbSwingAmount;
			this.noga2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1f)) * (float) (-1f) * limbSwingAmount;
			this.noga3.field_78795_f = MathHelper.func_76134_b(
					limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			this.noga4.field_78795_f = MathHelper.func_76134_b(
					limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			/* </Animations> */
		}

	}

}
