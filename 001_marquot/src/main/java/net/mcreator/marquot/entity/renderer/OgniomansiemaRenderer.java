/*
 * Registers the client renderer for OgniomansiemaEntity.entity and defines its single-part model,
 * which spins continuously. The mob renderer casts a 0.5 shadow and always binds one texture.
 * func_225597_a_ sets the part's yaw from the entity's age, and func_225598_a_ then draws it.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.OgniomansiemaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgniomansiemaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OgniomansiemaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelogniomansiema(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/ogniomansiema.png");
						}
					});
		}
	}

	/**
	 * Large fire spirit: a big ember with a flame tip that keeps turning.
	 */
	public static class Modelogniomansiema extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelogniomansiema() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// With the pivot at y 24 and the 12-unit cube spanning y 12 to 24, the base rests on
			// the ground. The 6 by 5 by 6 tip (y 7 to 12) belongs to the same part, so it turns
			// with the cube.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw grows by one radian every 20 ticks, whether or not the entity moves. A full 2π
			// turn takes about 126 ticks, and the value keeps growing because angles repeat every
			// 2π.
			this.body.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
