/*
 * Registers the client renderer for GeelnorEntity.entity and defines its three-part flying model.
 * The mob renderer is given a small 0.1 shadow and always binds one texture. Each frame
 * func_225597_a_ angles the two wings from the walk cycle, then func_225598_a_ draws body and both
 * wings, none of which is parented to another.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GeelnorEntity;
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
public class GeelnorRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeelnorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeelnor(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/prostoliogee.png");
						}
					});
		}
	}

	/**
	 * Small geel flyer: a cube body with two flat wings that beat as it moves.
	 */
	public static class Modelgeelnor extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public Modelgeelnor() {
			// The texture is 32 by 32, and the offsets used below, (0,0), (0,12) and (0,16), all
			// fall inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			// Wings pivot on the body's sides at x = ±3, four units above the body's base at y 20.
			// Each is a flat 5 by 4 plane reaching outward, so wing1 ends at x 8 and wing2 at x
			// -8.
			wing1.func_78793_a(3.0F, 16.0F, 0.0F);
			wing1.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-3.0F, 16.0F, 0.0F);
			wing2.func_78784_a(0, 16).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs make the wings mirror each other. With limbSwing 0 and
			// limbSwingAmount 0.4, wing1 gets a Z angle of -0.4 and wing2 gets 0.4. When
			// limbSwingAmount is 0 both lie flat.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
