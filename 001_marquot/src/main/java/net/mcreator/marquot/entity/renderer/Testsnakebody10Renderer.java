/*
 * Registers the client renderer for Testsnakebody10Entity.entity and defines a one-part model: a
 * flat slab that turns with the entity's head yaw. The mob renderer gets a shadow radius of 0, so
 * no shadow is drawn, and it always binds a single texture.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Testsnakebody10Entity;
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
public class Testsnakebody10Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Testsnakebody10Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpodejscie2serpentbody(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/podejscie2serpent42356677676676.png");
						}
					});
		}
	}

	public static class Modelpodejscie2serpentbody extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelpodejscie2serpentbody() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The pivot at y 24 with the box spanning y 22 to 24 lays the 10 by 14 slab on the
			// ground. The slab is centred on the pivot, so it turns in place.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw comes in degrees and is converted to radians, so -45 becomes about
			// -0.785. Only yaw is used; pitch and the walk cycle are ignored.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
