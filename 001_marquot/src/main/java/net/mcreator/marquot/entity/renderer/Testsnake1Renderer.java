/*
 * Registers, on the client, a shadowless mob renderer for Testsnake1Entity's entity type that
 * textures it from one fixed file and draws a small model: a flat body slab with two thin prongs
 * hung from it. When Forge fires ModelRegistryEvent to a registered handler instance, the factory
 * is stored. The renderer then calls the model's pose method before its draw method each frame,
 * and the pose step overwrites the angles the constructor set.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Testsnake1Entity;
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
public class Testsnake1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Testsnake1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpodejscie2serpenthead2(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/podejscie2serpent2.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree under bone, and only bone is drawn, so a part appears only if it is linked
	 * in with func_78792_a.
	 */
	public static class Modelpodejscie2serpenthead2 extends EntityModel<Entity> {

		private final ModelRenderer bone;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		public Modelpodejscie2serpenthead2() {
			// The texture size is 64 by 64, and UV offsets are read against it, so it must match
			// the PNG's pixel size.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// A pivot at y 24, with the box spanning -2 to 0 from it, puts the slab between 22 and
			// 24 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The prongs yaw ±0.3927 rad (22.5°) as mirror images, and each 1×1×4 box starts at z
			// 7, the far edge of the body box.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn and the color arguments are not passed on, so no tint is
			// applied.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns pitch, yaw and roll in radians, replacing earlier values; the constructor uses
		 * it, while the pose method writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians, e.g. f3 = 90 gives about 1.5708. This
			// overwrites the fixed angles set in the constructor, including the 0.3927 tilts on
			// cube_r1 and cube_r2; the half turn on bone is added back. So the prongs lose their
			// spread and follow the head instead.
			this.bone.field_78796_g = 3.1416F + f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
