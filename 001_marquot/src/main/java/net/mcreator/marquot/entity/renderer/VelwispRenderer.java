/*
 * Registers the velwisp renderer and its one-box model. The model is a 2-unit cube whose only
 * animation is a spin about the vertical axis that grows with the entity's age. It therefore turns
 * at a steady rate whether or not the entity moves, and the limb, head and colour arguments are
 * ignored.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VelwispEntity;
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
public class VelwispRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelwispEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvelwisp(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/velwisp.png");
						}
					});
		}
	}

	/**
	 * Wisp: a tiny glowing core that keeps turning.
	 */
	public static class Modelvelwisp extends EntityModel<Entity> {
		private final ModelRenderer core;

		public Modelvelwisp() {
			// A 16 by 16 sheet is enough for one 2 by 2 by 2 box taken from offset 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;

			core = new ModelRenderer(this);
			// With the pivot at y 24 and the box spanning y -2 to 0, the cube occupies y 22 to 24.
			core.func_78793_a(0.0F, 24.0F, 0.0F);
			core.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw in radians is ticks divided by 20. After 20 ticks it is 1 radian, and a full
			// turn of 2π takes about 126 ticks.
			this.core.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
