/*
 * Supplies the client-side look of TomatonEntity: a handler answers ModelRegistryEvent by
 * registering a renderer factory, and each renderer it builds draws a Modeltmaton with one fixed
 * texture. Modeltmaton builds all its parts once in its constructor. Each frame, func_225597_a_
 * sets the limb angles from limbSwing values and func_225598_a_ then draws five parts.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.TomatonEntity;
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
public class TomatonRenderer {
	@SuppressWarnings("unchecked")
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs if an instance of ModelRegisterHandler, not
		 * just the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TomatonEntity.entity, renderManager -> {
				// The factory runs once per renderManager, and each renderer gets its own new
				// Modeltmaton, so angles written during animation stay within that renderer's
				// model.
				return new MobRenderer(renderManager, new Modeltmaton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is the same for every entity passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("marquot:textures/tmaton.png");
					}
				};
			});
		}
	}

	public static class Modeltmaton extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rekalewa;
		private final ModelRenderer rekaprawa;
		private final ModelRenderer nogaprawa;
		private final ModelRenderer nogalewa;

		public Modeltmaton() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are handed to body here and never drawn directly in
			// func_225598_a_, so drawing reaches them only through body.
			body.func_78792_a(cube_r1);
			// The z angles have equal size and opposite sign, -0.0873 and 0.0873, so the two
			// pieces mirror each other. Changing one without the other breaks that symmetry.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(6, 7).func_228303_a_(0.0F, -6.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(7, 8).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			rekalewa = new ModelRenderer(this);
			rekalewa.func_78793_a(2.0F, 19.0F, 0.0F);
			rekalewa.func_78784_a(4, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rekaprawa = new ModelRenderer(this);
			rekaprawa.func_78793_a(-2.0F, 19.0F, 0.0F);
			rekaprawa.func_78784_a(0, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			nogaprawa = new ModelRenderer(this);
			nogaprawa.func_78793_a(-1.0F, 22.0F, 0.0F);
			nogaprawa.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			nogalewa = new ModelRenderer(this);
			nogalewa.func_78793_a(1.0F, 22.0F, 0.0F);
			nogalewa.func_78784_a(8, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekalewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogaprawa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogalewa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use limbSwing*0.6662, but the right arm's argument is shifted by π, so the
			// arms move out of step. Every result is scaled by limbSwingAmount, so at 0 all four
			// angles become 0. This writes the same field that setRotationAngle sets from x.
			this.rekaprawa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.rekalewa.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing at rate 1.0 with opposite signs. For example, if
			// MathHelper.func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.4, nogaprawa gets
			// 0.2 and nogalewa gets -0.2.
			this.nogaprawa.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.nogalewa.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
