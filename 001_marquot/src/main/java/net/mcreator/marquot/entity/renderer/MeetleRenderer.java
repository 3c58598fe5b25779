/*
 * Registers the client-side renderer for MeetleEntity and defines its model. When
 * ModelRegistryEvent fires, ModelRegisterHandler binds MeetleEntity.entity to a factory that wraps
 * a new Modelprojmeetle2 in a MobRenderer with a 0.3 shadow and one fixed texture. The model
 * builds its part tree once in its constructor. Each frame, func_225597_a_ swings the six legs and
 * func_225598_a_ draws the root parts, with child parts drawn through their parents.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeetleEntity;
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
public class MeetleRenderer {
	/**
	 * registerModels is an instance method, so the handler has to be registered on the event bus
	 * as an object for it to be called. MeetleEntity.entity is read when the event fires, so it
	 * must already be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprojmeetle2(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/projmeetle2.png");
						}
					});
		}
	}

	public static class Modelprojmeetle2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer bodyskrz1;
		private final ModelRenderer bodyskrz2;
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer noga3;
		private final ModelRenderer noga4;
		private final ModelRenderer noga5;
		private final ModelRenderer noga6;

		public Modelprojmeetle2() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(27, 27).func_228303_a_(-3.0F, -3.9F, 3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// body2, body3 and body4 form a chain in which each part is attached to the one before
			// it and tilted -0.0436 on x. Child rotations stack on the parent's, so body4 ends up
			// about -0.1308 relative to body.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.0436F, 0.0F, 0.0F);
			body2.func_78784_a(19, 15).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body3);
			setRotationAngle(body3, -0.0436F, 0.0F, 0.0F);
			body3.func_78784_a(19, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body4);
			setRotationAngle(body4, -0.0436F, 0.0F, 0.0F);
			body4.func_78784_a(30, 7).func_228303_a_(-3.0F, -3.9F, -5.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			// head is a separate root with its own pivot at y 22, so body's angles do not move it.
			// mouth hangs off head and tilts a further 0.4363 on top of head's 0.1745.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -5.0F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(16, 31).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.4363F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// bodyskrz1 and bodyskrz2 mirror each other. Their pivots sit at x -1 and +1, their y
			// and z angles have opposite signs, and both share the same x tilt.
			bodyskrz1 = new ModelRenderer(this);
			bodyskrz1.func_78793_a(-1.0F, 19.0F, -4.0F);
			setRotationAngle(bodyskrz1, 0.0873F, -0.4363F, 0.48F);
			bodyskrz1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			bodyskrz2 = new ModelRenderer(this);
			bodyskrz2.func_78793_a(1.0F, 19.0F, -4.0F);
			setRotationAngle(bodyskrz2, 0.0873F, 0.4363F, -0.48F);
			bodyskrz2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			// The legs form two rows of three at z -2.5, 0.5 and 3.5. noga1 to noga3 sit on the x
			// -1 side, splayed +0.1745 on z, and noga4 to noga6 sit on the x +1 side, splayed
			// -0.1745.
			noga1 = new ModelRenderer(this);
			noga1.func_78793_a(-1.0F, 22.0F, -2.5F);
			setRotationAngle(noga1, 0.0F, 0.0F, 0.1745F);
			noga1.func_78784_a(4, 6).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(-1.0F, 22.0F, 0.5F);
			setRotationAngle(noga2, 0.0F, 0.0F, 0.1745F);
			noga2.func_78784_a(0, 6).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(-1.0F, 22.0F, 3.5F);
			setRotationAngle(noga3, 0.0F, 0.0F, 0.1745F);
			noga3.func_78784_a(4, 3).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(1.0F, 22.0F, 3.5F);
			setRotationAngle(noga4, 0.0F, 0.0F, -0.1745F);
			noga4.func_78784_a(4, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga5 = new ModelRenderer(this);
			noga5.func_78793_a(1.0F, 22.0F, 0.5F);
			setRotationAngle(noga5, 0.0F, 0.0F, -0.1745F);
			noga5.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga6 = new ModelRenderer(this);
			noga6.func_78793_a(1.0F, 22.0F, -2.5F);
			setRotationAngle(noga6, 0.0F, 0.0F, -0.1745F);
			noga6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. body2 to body4 are reached through body, and mouth
			// through head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyskrz1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodyskrz2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * later writes only field_78795_f on the legs, so their z splay from the constructor
		 * stays.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each leg's x angle is func_76134_b of f scaled by f1, with the sign alternating:
			// noga1, noga3 and noga5 take -1, and noga2, noga4 and noga6 take +1. As a result,
			// neighbours on one side, and legs facing each other at the same z, swing against each
			// other. With f1 at 0 every leg is 0 on x. If func_76134_b gives 0.5 and f1 is 0.4,
			// noga1 gets -0.2 and noga6 gets 0.2.
			this.noga1.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.noga2.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.noga5.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.noga6.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.noga3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.noga4.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		}
	}

}
