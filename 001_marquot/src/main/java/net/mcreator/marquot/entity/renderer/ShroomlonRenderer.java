/*
 * Registers the client renderer for ShroomlonEntity.entity and defines a 128 by 128 textured
 * humanoid model built as one tree. The constructor attaches every limb and the head to body, so
 * child offsets are relative to body's pivot and drawing body draws them all. func_225597_a_
 * swings legs and arms each frame from the walk cycle, and body and head stay unrotated.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ShroomlonEntity;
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
public class ShroomlonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShroomlonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshroomlon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/shroomlon.png");
						}
					});
		}
	}

	/**
	 * Body's pivot at y -7 shifts all child coordinates. For example, the legs' pivot y 15 lands
	 * at y 8 in model space, and their 16-unit length ends at y 24.
	 */
	public static class Modelshroomlon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelshroomlon() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 41).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 17.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			// The head is two stacked slabs, a 28 by 20 brim and a 20 by 15 layer above it, both
			// moved forward by the head's z -2 pivot.
			head.func_78784_a(0, 0).func_228303_a_(-14.0F, -5.0F, -8.5F, 28.0F, 3.0F, 20.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-10.0F, -7.0F, -5.5F, 20.0F, 3.0F, 15.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-9.0F, 3.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(0, 69).func_228303_a_(-4.0F, -0.5F, -3.0F, 4.0F, 23.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(9.0F, 3.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(58, 41).func_228303_a_(0.0F, -0.5F, -3.0F, 4.0F, 23.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 sits at x -4 and leg1 at x 5, so the legs are not mirrored about the centre.
			leg0.func_78793_a(-4.0F, 15.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(42, 71).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 15.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(20, 69).func_228303_a_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Head, arms and legs are children of body and render along with it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use the slower factor 0.6662, and the π shift puts arm0 in opposite phase to
			// arm1. At limbSwing 0 with limbSwingAmount 0.5, leg0 and arm1 get 0.5 while leg1 and
			// arm0 get -0.5. Because arm and leg frequencies differ, the limbs drift out of step
			// as limbSwing grows.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
