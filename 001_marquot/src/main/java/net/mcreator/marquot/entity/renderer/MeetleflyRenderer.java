/*
 * Registers the client renderer for MeetleflyEntity, a MobRenderer with a 0.1 shadow and a fixed
 * texture around Modelmeetlefly. Every part hangs from the single root bone, so drawing bone draws
 * the whole model, and the per-frame method only flaps the two wings.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeetleflyEntity;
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
public class MeetleflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeetleflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeetlefly(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/meetlefly.png");
						}
					});
		}
	}

	public static class Modelmeetlefly extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public Modelmeetlefly() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			// bone tilts -0.2618 on x and bone2 tilts back +0.2618, so bone2's net tilt relative
			// to the model is zero. cube_r1 then adds -0.1745 on its own.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(16, 10).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, -8.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.4F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// A height of 0 makes this box a flat plane, as do both wing boxes.
			cube_r1.func_78784_a(24, 0).func_228303_a_(-4.5F, 0.4F, -5.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			// The wings mirror each other, with pivots at x +1 and -1 on bone and boxes spanning x
			// 0 to 9 and -9 to 0.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(1.0F, -2.0F, 0.0F);
			bone.func_78792_a(wing1);
			wing1.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -5.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-1.0F, -2.0F, 0.0F);
			bone.func_78792_a(wing2);
			wing2.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -5.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone2, cube_r1 and both wings are children of bone, so this single call draws all of
			// them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both wings take one value, func_76134_b of f times f1, with opposite signs on z, so
			// they flap symmetrically. With f1 at 0 both lie flat. If func_76134_b gives 1 and f1
			// is 0.3, wing1 gets 0.3 and wing2 gets -0.3.
			this.wing1.field_78808_h = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.wing2.field_78808_h = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}

}
