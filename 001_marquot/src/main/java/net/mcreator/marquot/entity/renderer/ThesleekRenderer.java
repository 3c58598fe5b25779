/*
 * Registers, on the client, a mob renderer for ThesleekEntity with a shadow size of 0.5, drawn
 * from ModelBranch on a 256 by 256 texture. Every part is a child of calosc, so func_225598_a_
 * draws calosc alone and the rest follows from it. func_225597_a_ turns head toward the entity's
 * look direction and sways body, tail and tail2 sideways with the walk cycle.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThesleekEntity;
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
public class ThesleekRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThesleekEntity.entity is read when the model registry event fires, so it must be set
			// by then; each renderer built gets its own ModelBranch.
			RenderingRegistry.registerEntityRenderingHandler(ThesleekEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBranch(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state.
							return new ResourceLocation("marquot:textures/branch.png");
						}
					});
		}
	}

	public static class ModelBranch extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public ModelBranch() {
			field_78090_t = 256;
			field_78089_u = 256;

			calosc = new ModelRenderer(this);
			// calosc has no boxes; it only gives the other parts a common origin, so body's pivot
			// at y -18 lands at 23 - 18 = 5 overall.
			calosc.func_78793_a(0.0F, 23.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -11.0F);
			calosc.func_78792_a(head);
			// head's 16-unit boxes fill x -16 to 16 and y -13 to 19; the 15-wide pair at z -28
			// sits inside that block.
			head.func_78784_a(112, 125).func_228303_a_(0.0F, 3.0F, -31.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(48, 125).func_228303_a_(0.0F, 3.0F, -15.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(104, 0).func_228303_a_(-16.0F, 3.0F, -15.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 102).func_228303_a_(-16.0F, -13.0F, -15.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(88, 36).func_228303_a_(0.0F, -13.0F, -15.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(152, 16).func_228303_a_(0.0F, -11.0F, -28.0F, 15.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 141).func_228303_a_(-15.0F, -11.0F, -28.0F, 15.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(136, 52).func_228303_a_(-16.0F, 3.0F, -31.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, 0.0F);
			calosc.func_78792_a(body);
			// A single 28 by 28 by 24 box centred on x, running from z -10 to 14, which is where
			// tail's pivot at z 14 begins.
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -9.0F, -10.0F, 28.0F, 28.0F, 24.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -16.0F, 14.0F);
			calosc.func_78792_a(tail);
			tail.func_78784_a(0, 52).func_228303_a_(-12.0F, -9.0F, 0.0F, 24.0F, 26.0F, 24.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -9.0F, 38.0F);
			calosc.func_78792_a(tail2);
			tail2.func_78784_a(73, 79).func_228303_a_(-10.0F, -13.0F, 0.0F, 20.0F, 23.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing calosc draws head, body, tail and tail2 through it, so adding any of them
			// here would draw it twice.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			/* <Animations> */
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail2, tail and body all get the same yaw, cos(limbSwing) times limbSwingAmount, so
			// they swing in step, each about its own pivot, because all three are siblings under
			// calosc rather than a chain.
			this.tail2.field_78796_g = MathHelper.func_76134_b(
					limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) (1f)) * (float) (1f) * limbSwingAmount;
			/* </Animations> */
		}

	}

}
