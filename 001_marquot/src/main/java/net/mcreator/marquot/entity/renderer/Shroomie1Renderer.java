/*
 * Registers the client renderer for Shroomie1Entity.entity and defines its four-part model. The
 * mob renderer casts a 0.5 shadow and binds one fixed texture. Each frame func_225597_a_ swings
 * the two legs from the walk cycle, then func_225598_a_ draws head, body and both legs. No part is
 * a child of another, so each is placed only by its own pivot and the head follows nothing else.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Shroomie1Entity;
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
public class Shroomie1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Shroomie1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshroomie1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/shroomie_1.png");
						}
					});
		}
	}

	/**
	 * Small shroom creature: a wide cap on a short stem walking on two legs.
	 */
	public static class Modelshroomie1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelshroomie1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head and stem share the pivot y 10. The wide 10 by 3 by 10 box spans y 8 to 11, and
			// the smaller 6 by 2 by 6 box sits on top of it at y 6 to 8.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Legs hang from y 18, where the 8-unit stem ends, and their 6-unit length reaches y
			// 24, the ground line. x = ±1.5 spaces them under the 4-wide stem.
			rightLeg.func_78793_a(-1.5F, 18.0F, 0.0F);
			rightLeg.func_78784_a(40, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.5F, 18.0F, 0.0F);
			leftLeg.func_78784_a(48, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase about their hip pivots. At limbSwing π with
			// limbSwingAmount 1, rightLeg gets -1 and leftLeg gets 1. A still entity (amount 0)
			// stands straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
