/*
 * Gives the Guardian1 entity its client look and its walk animation. A renderer factory,
 * registered on model registration, wraps a six-part model and one fixed texture in a MobRenderer.
 * The constructor builds a cube body, four legs that each hold one tilted foot box, and a rotor.
 * Before each draw, the pose method sets the leg swing and the rotor yaw, and the draw method then
 * renders the six top-level parts one after another.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Guardian1Entity;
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
public class Guardian1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Guardian1Entity.entity, renderManager -> {
				// Each call to the factory builds a new renderer and a new model; 0.5 is the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelguardian1(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/guardian1.png");
					}
				};
			});
		}
	}

	public static class Modelguardian1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer noga1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer noga2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer noga3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer noga4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer smiglo;

		public Modelguardian1() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The body pivot is at y 20, four units above the ground line at 24. The body box
			// therefore spans y 16 to 22.
			body.func_78793_a(0.0F, 20.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			noga1 = new ModelRenderer(this);
			// The legs are top-level parts, not children of the body, so they never inherit its
			// rotation.
			noga1.func_78793_a(-2.0F, 22.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			// This offset cancels the leg's x and z. For every leg the child pivot lands at (0,
			// 24, 0); here (-2, 22, -2) + (2, 2, 2).
			cube_r1.func_78793_a(2.0F, 2.0F, 2.0F);
			noga1.func_78792_a(cube_r1);
			// 0.2182 radians, about 12.5 degrees, is the same fixed tilt for all four feet. The
			// walk swing is set on the parent leg, so it adds on top of this tilt.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Feet at x -2.99 to -1.99 here, and 1.99 to 2.99 on the right side, stay just inside
			// the body's x range of -3 to 3.
			cube_r1.func_78784_a(8, 15).func_228303_a_(-2.99F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(-2.0F, 22.0F, 2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 2.0F, -2.0F);
			noga2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-2.99F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(2.0F, 22.0F, 2.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 2.0F, -2.0F);
			noga3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(1.99F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(2.0F, 22.0F, -2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 2.0F, 2.0F);
			noga4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 15).func_228303_a_(1.99F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			smiglo = new ModelRenderer(this);
			// The rotor pivot at y 16 sits on the top face of the body.
			smiglo.func_78793_a(-0.5F, 16.0F, 0.5F);
			smiglo.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A height of zero makes both blades flat planes, each reaching six units out to one
			// side of the hub.
			smiglo.func_78784_a(12, 12).func_228303_a_(0.5F, -2.0F, -2.5F, 6.0F, 0.0F, 3.0F, 0.0F, false);
			smiglo.func_78784_a(0, 12).func_228303_a_(-6.5F, -2.0F, -0.5F, 6.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the six parts is drawn on its own because none is a child of another. The
			// colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			smiglo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only in the constructor, to give the feet their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Legs swing with the walk cycle; the rotor spins with the age ticks
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2,float f3, float f4)
		{
			// Worked example: with f at 0 and f1 at 0.5, the cosine is 1. noga1 and noga4 (at z
			// -2) get -0.5 radians, and noga2 and noga3 (at z 2) get +0.5, so the two pairs swing
			// in opposition. An f1 of 0 stops all swing.
			noga1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			noga2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// f2 is used directly as the yaw in radians, so the angle keeps growing by one radian
			// per unit of f2.
			smiglo.field_78796_g = f2;
			noga3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			noga4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		}
	}
}
