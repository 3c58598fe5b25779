/*
 * Registers a client-side mob renderer for VeyelichEntity, using the Modelfireckracker model and a
 * fixed texture, with the same handler-and-factory pattern as the worm renderer. The model has
 * three root parts, body and two wings, and each wing carries one linked outer part.
 * func_225598_a_ draws the three roots, and func_225597_a_ sets field_78808_h on the four wing
 * parts from limbSwing and limbSwingAmount.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VeyelichEntity;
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
public class VeyelichRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this is called only if an instance of the handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VeyelichEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfireckracker(), 0.5F) {
						// Every Veyelich uses this one texture path, and a new ResourceLocation is
						// built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/fireckracker.png");
						}
					});
		}
	}

	public static class Modelfireckracker extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wing1bone1;
		private final ModelRenderer wing2;
		private final ModelRenderer wing1bone2;
		
		
		/**
		 * body is anchored at (0, 24, 3), while both wings are separate roots anchored at height
		 * 22, so func_225598_a_ has to draw each wing itself. The two sides mirror each other:
		 * wing1 starts its box at x 0 and anchors its bone at 4, while wing2 starts at -4 and
		 * anchors its bone at -4.
		 */
		public Modelfireckracker() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(1.0F, 22.0F, -1.0F);
			wing1.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			wing1bone1 = new ModelRenderer(this);
			wing1bone1.func_78793_a(4.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wing1bone1);
			wing1bone1.func_78784_a(15, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-2.0F, 22.0F, -1.0F);
			wing2.func_78784_a(12, 13).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Despite its name, wing1bone2 is linked to wing2, not to wing1.
			wing1bone2 = new ModelRenderer(this);
			wing1bone2.func_78793_a(-4.0F, 0.0F, 0.0F);
			wing2.func_78792_a(wing1bone2);
			wing1bone2.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// wing1bone1 and wing1bone2 are not passed here and are reached only through their
			// func_78792_a links to wing1 and wing2.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each wing and its outer part take the same sign, and the two sides take opposite signs.
		 * With func_76134_b(limbSwing) at 0.6 and limbSwingAmount at 1, wing1 and wing1bone1 get
		 * -0.6, while wing2 and wing1bone2 get 0.6; when limbSwingAmount is 0, all four are set to
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			wing1bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			wing1bone1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
