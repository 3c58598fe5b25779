/*
 * Registers a client-only renderer for VelgiantEntity, built around a large hand-built model drawn
 * with one fixed texture. registerModels gives the rendering registry a factory that wraps a new
 * Modelgiantfest in a MobRenderer. The constructor builds six root parts, each holding one to
 * three box parts. The render method draws those six roots, and the animation method swings both
 * legs and both arms and turns the head from the values passed in. The animation replaces the
 * constructor's x angles on the roots, while the boxes' own angles and the roots' y and z angles
 * stay as built.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VelgiantEntity;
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

/**
 * Client-only marking keeps this class and its nested classes out of a dedicated server
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class VelgiantRenderer {
	/**
	 * Because registerModels is not static, Forge only calls it when an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every time the registry invokes this factory, it builds a separate Modelgiantfest
			// with its own parts.
			RenderingRegistry.registerEntityRenderingHandler(VelgiantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiantfest(), 0.5f) {
						// Ignores the entity passed in and always returns the same giantfest
						// texture in the marquot namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/giantfest.png");
						}
					});
		}
	}

	/**
	 * rightleg and leftleg each hold two boxes, body holds two, rightarm and leftarm each hold
	 * three, and head holds one. Only the six roots are drawn directly.
	 */
	public static class Modelgiantfest extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;

		public Modelgiantfest() {
			field_78090_t = 512;
			field_78089_u = 512;
			// Each root is given func_78793_a values and a z tilt first, and its children are then
			// attached and boxed. The z tilt survives animation, because only x and y angles are
			// rewritten later.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-12.0F, -69.0F, 0.0F);
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0436F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 93.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(146, 0).func_228303_a_(-8.0F, -95.0F, -16.0F, 16.0F, 49.0F, 16.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 93.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(128, 149).func_228303_a_(-8.0F, -49.0F, -8.0F, 16.0F, 49.0F, 16.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(12.0F, -69.0F, 0.0F);
			setRotationAngle(leftleg, 0.0F, 0.0F, -0.0436F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 93.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 208).func_228303_a_(-8.0F, -94.0F, -16.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 93.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 208).func_228303_a_(-8.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body gets no setRotationAngle call and is never animated, so it keeps whatever
			// angles a new ModelRenderer starts with.
			body.func_78793_a(0.0F, -96.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.0F, 120.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-43.0F, -145.0F, -14.0F, 54.0F, 27.0F, 19.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(16.0F, 120.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 100).func_228303_a_(-36.0F, -119.0F, -16.0F, 40.0F, 27.0F, 16.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-20.0F, -117.0F, 1.0F);
			// The 3.1416 y angle and 0.2618 z angle stay for the model's lifetime, because the
			// animation method rewrites only rightarm's x angle. leftarm uses the same y angle
			// with the opposite z sign.
			setRotationAngle(rightarm, 0.0F, 3.1416F, 0.2618F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 94.0F, 0.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 143).func_228303_a_(-8.0F, -95.0F, -16.0F, 16.0F, 49.0F, 16.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 94.0F, 0.0F);
			rightarm.func_78792_a(cube_r8);
			// cube_r8 and cube_r11 are tilted 0.3054 instead of ±0.0873, so they sit at a
			// different angle from the other two boxes on their arm.
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(112, 84).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 49.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 94.0F, 0.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 143).func_228303_a_(-8.0F, -49.0F, -8.0F, 16.0F, 49.0F, 16.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(20.0F, -116.0F, 1.0F);
			setRotationAngle(leftarm, 0.0F, 3.1416F, -0.2618F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 92.0F, 0.0F);
			leftarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(192, 129).func_228303_a_(-8.0F, -94.0F, -16.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 92.0F, 0.0F);
			leftarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(176, 65).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 92.0F, 0.0F);
			leftarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(192, 193).func_228303_a_(-8.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -119.0F, 1.0F);
			// head's 0.1745 x angle is replaced by headPitch in radians when the animation method
			// runs.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(16.0F, 146.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 46).func_228303_a_(-33.0F, -173.0F, -21.0F, 36.0F, 28.0F, 26.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts in order. The thirteen cube parts are attached to them and are
		 * never passed to this call directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angle fields at once; it is called only from the constructor, while
		 * animation writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs use limbSwing at rate 1.0 with opposite signs, so with a function value of 0.4 and
		 * limbSwingAmount 1, rightleg gets 0.4 and leftleg gets -0.4. Arms use rate 0.6662, with
		 * Math.PI added for rightarm only. A limbSwingAmount of 0 zeroes all four limb x angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; for example, a netHeadYaw of 45 gives
			// about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
