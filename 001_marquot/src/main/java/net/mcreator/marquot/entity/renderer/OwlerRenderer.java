/*
 * Registers a renderer for OwlerEntity.entity that draws the Modelowler model with one fixed
 * marquot texture. Every part of the model hangs under a single root, bone, with comb and beak
 * linked one level further down under head. func_225598_a_ therefore draws the whole tree by
 * drawing bone alone. func_225597_a_ is the only code that changes angles after construction, and
 * it touches only the two wings.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.OwlerEntity;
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
public class OwlerRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Non-static, so it runs only if a handler instance is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OwlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelowler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Owler gets this same texture path, whatever entity is passed.
						return new ResourceLocation("marquot:textures/owler.png");
					}
				};
			});
		}
	}

	public static class Modelowler extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leg0;
		private final ModelRenderer wing1;
		private final ModelRenderer wing0;
		private final ModelRenderer leg1;
		private final ModelRenderer head;
		private final ModelRenderer comb;
		private final ModelRenderer beak;
		private final ModelRenderer body;

		public Modelowler() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// bone carries no box of its own; it only groups the other parts so they are drawn
			// through it.
			bone.func_78793_a(0.0F, 27.0F, 0.0F);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -5.0F, 1.0F);
			bone.func_78792_a(leg0);
			leg0.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, -9.0F, 0.0F);
			bone.func_78792_a(wing1);
			wing1.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, -9.0F, 0.0F);
			bone.func_78792_a(wing0);
			wing0.func_78784_a(14, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, -5.0F, 1.0F);
			bone.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -4.0F);
			bone.func_78792_a(head);

			// comb and beak are given no box and a zero pivot.
			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(comb);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(body);
			// body is the only part given a starting angle through setRotationAngle, and
			// func_225597_a_ never overwrites it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.0F, 3.0F, -1.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			body.func_78784_a(8, 14).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly, so any part the constructor leaves unlinked from bone
			// would not be drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The wings move in the field_78808_h slot, the third value setRotationAngle writes,
			// whereas the Meetlon legs move in field_78795_f. wing1 takes the negation of wing0's
			// value: if wing0 gets 0.4, wing1 gets -0.4, and an f1 of 0 leaves both at 0. leg0 and
			// leg1 are never given angles.
			this.wing1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.wing0.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
