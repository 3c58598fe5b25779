/*
 * Client-only rendering for the flying firefly. A handler on the model registry event binds
 * FlyingFireflyEntity.entity to a MobRenderer that uses a new Modelflyingfirefly, a fixed texture
 * and a 0.1 shadow. The model reuses the walking firefly's body and head boxes and replaces the
 * legs with two flat wings. On each animation call the wings are turned by opposite amounts of the
 * limb value, so they move as mirror images.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.FlyingFireflyEntity;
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
public class FlyingFireflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingFireflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflyingfirefly(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/firefly3232223siema.png");
						}
					});
		}
	}

	/**
	 * Flying firefly: a round body and head with two flat wings that beat as it moves.
	 */
	public static class Modelflyingfirefly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public Modelflyingfirefly() {
			// Texture size 32 by 32. The body and head below use the same boxes, pivots and
			// offsets as Modelfirewalk.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -4.0F);
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			// Wings pivot on the body's sides at x plus or minus 3 and y 11. Their boxes have zero
			// height, making flat 7 by 6 planes that reach outward: 0 to 7 on the right, -7 to 0
			// on the left.
			wing0.func_78793_a(3.0F, 11.0F, 0.0F);
			wing0.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, 11.0F, 0.0F);
			wing1.func_78784_a(14, 22).func_228303_a_(-7.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings turn on field_78808_h with opposite signs: with a func_76134_b value v and
			// amount 0.5, wing0 gets -0.5v and wing1 gets 0.5v. A limbSwingAmount of 0 leaves both
			// flat.
			this.wing0.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
