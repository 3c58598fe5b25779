/*
 * Gives the monkey entity its client-side look: a box model built once in the constructor, and a
 * registration hook that ties it to the entity type. When a ModelRegistryEvent reaches the
 * handler, it registers a factory that makes a MobRenderer with this model, a 0.5 shadow size and
 * a fixed texture. Each frame the renderer first calls the pose method, which writes rotation
 * angles into the root parts from walk and head-look inputs. It then calls the render method,
 * which draws the nine root parts and, through them, every attached child cube. The parts'
 * rotation fields are the state the two methods share.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeedermonkeyEntity;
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
public class MeedermonkeyRenderer {
	/**
	 * The event method below is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so the renderer and its model are built
			// later, when the render manager asks for them.
			RenderingRegistry.registerEntityRenderingHandler(MeedermonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeedermonkey(), 0.5f) {
						// Every monkey gets the same texture; the marquot namespace resolves the
						// path inside this mod's resources.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/meedermonkey.png");
						}
					});
		}
	}

	/**
	 * Root parts are the ones rendered and posed directly. Each cube_rN child exists because a
	 * rotation belongs to a part, not to a box, so a box that needs its own fixed tilt gets its
	 * own child part.
	 */
	public static class Modelmeedermonkey extends EntityModel<Entity> {
		private final ModelRenderer noga1l;
		private final ModelRenderer cube_r1;
		private final ModelRenderer noga2p;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer reka1l;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer reka2p;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer reka1l2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer reka2p2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelmeedermonkey() {
			// Texture sheet size is 64x64, and every texture offset given below must fall inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			noga1l = new ModelRenderer(this);
			noga1l.func_78793_a(2.0F, 16.3333F, 3.0F);
			// Texture offset (u, v), then a box given by its corner relative to the pivot, its
			// size, an inflate of 0 and no mirroring. For example, this foot spans y 5.6667 to
			// 6.6667 below a pivot at 16.3333, which is 22 to 23 in model space.
			noga1l.func_78784_a(10, 30)
					.func_228303_a_(-1.0F, 5.6667F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			noga1l.func_78784_a(0, 34)
					.func_228303_a_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: (2-2, 16.3333+7.6667, 3-3) puts this pivot
			// at (0, 24, 0), so the tilt below turns about that point rather than about the leg
			// joint.
			cube_r1.func_78793_a(-2.0F, 7.6667F, -3.0F);
			noga1l.func_78792_a(cube_r1);
			// Angles are in radians; -0.3927 is about -22.5 degrees about the X axis.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 12)
					.func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			noga2p = new ModelRenderer(this);
			noga2p.func_78793_a(-2.0F, 16.3333F, 3.0F);
			noga2p.func_78784_a(0, 30)
					.func_228303_a_(-1.0F, 5.6667F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			noga2p.func_78784_a(13, 0)
					.func_228303_a_(-1.0F, 2.6667F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Here the pivot lands at x = -2-4 = -6, and the box starts at x 3, so it covers x
			// -3..-1. That mirrors cube_r1, which covers 1..3.
			cube_r2.func_78793_a(-4.0F, 7.6667F, -3.0F);
			noga2p.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 11)
					.func_228303_a_(3.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The head pivot is the point the pose method turns the head about for yaw and pitch.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 2.2F);
			head.func_78784_a(24, 4)
					.func_228303_a_(-2.0F, -3.0F, -2.2F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(13, 17)
					.func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16)
					.func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, -2.2F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0873F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.0F, -2.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, -0.0873F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.2F, 3.6F);
			body.func_78784_a(24, 0)
					.func_228303_a_(-3.0F, 2.8F, -1.6F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 12)
					.func_228303_a_(-2.0F, -2.2F, -1.7F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The body pivot plus this offset puts the child pivot at (0, 17, 0).
			cube_r5.func_78793_a(0.0F, 4.8F, -3.6F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 5)
					.func_228303_a_(-1.0F, -13.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.8F, -3.6F);
			body.func_78792_a(cube_r6);
			// 0.0873 rad is about 5 degrees; both boxes on this part share that tilt.
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 23)
					.func_228303_a_(-3.0F, -9.0F, 2.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 23)
					.func_228303_a_(-4.0F, -13.0F, 1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			reka1l = new ModelRenderer(this);
			reka1l.func_78793_a(2.5F, 7.5F, 2.0F);
			// The Z roll of about -7.5 degrees set here stays in place, because the pose method
			// overwrites only the X angle of this part.
			setRotationAngle(reka1l, 0.0F, 0.0F, -0.1309F);

			cube_r7 = new ModelRenderer(this);
			// Both children pivot at (0, 24, 0) in model space, so when the parent's X swing is
			// applied at the shoulder, it carries them along.
			cube_r7.func_78793_a(-2.5F, 16.5F, -2.0F);
			reka1l.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(13, 13)
					.func_228303_a_(3.0F, -9.0F, -4.3F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.5F, 16.5F, -2.0F);
			reka1l.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 0)
					.func_228303_a_(3.0F, -17.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			reka2p = new ModelRenderer(this);
			reka2p.func_78793_a(-2.5F, 7.5F, 2.0F);
			// Mirror of reka1l, with its X pivot and Z roll negated.
			setRotationAngle(reka2p, 0.0F, 0.0F, 0.1309F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 16.5F, -2.0F);
			reka2p.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(13, 2)
					.func_228303_a_(-4.0F, -9.0F, -4.3F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.5F, 16.5F, -2.0F);
			reka2p.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -17.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			reka1l2 = new ModelRenderer(this);
			reka1l2.func_78793_a(1.5F, 5.5F, 2.0F);
			// A second arm pair sits higher (pivot y 5.5), rolls further (0.6109 rad, about 35
			// degrees) and uses thicker 2x2 boxes.
			setRotationAngle(reka1l2, 0.0F, 0.0F, -0.6109F);

			cube_r11 = new ModelRenderer(this);
			// Here the child pivot lands at (1.5-2.5, 5.5+16.5, 0) = (-1, 22, 0), not at the model
			// origin.
			cube_r11.func_78793_a(-2.5F, 16.5F, -2.0F);
			reka1l2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 11)
					.func_228303_a_(3.0F, -9.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.5F, 16.5F, -2.0F);
			reka1l2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 29)
					.func_228303_a_(3.0F, -16.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			reka2p2 = new ModelRenderer(this);
			reka2p2.func_78793_a(-1.5F, 5.5F, 2.0F);
			setRotationAngle(reka2p2, 0.0F, 0.0F, 0.6109F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, 16.5F, -2.0F);
			reka2p2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -9.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5F, 16.5F, -2.0F);
			reka2p2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 29)
					.func_228303_a_(-5.0F, -16.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail root sits at (0, 24, 0) with no box of its own and is never posed. Its six
			// segments all share this origin and differ only in X angle, from 1.7453 down to
			// 0.2182 rad (about 100 to 12.5 degrees), and in box offset, so together they trace a
			// curve.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.7453F, 0.0F, 0.0F);
			cube_r15.func_78784_a(5, 17)
					.func_228303_a_(-0.5F, 9.0F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5272F, 0.0F, 0.0F);
			cube_r16.func_78784_a(24, 19)
					.func_228303_a_(-0.5F, 7.0F, 4.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 19)
					.func_228303_a_(-0.5F, 4.0F, 5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(7, 30)
					.func_228303_a_(-0.5F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(32, 19)
					.func_228303_a_(-0.5F, -6.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.0F);
			cube_r20.func_78784_a(8, 34)
					.func_228303_a_(-0.5F, -10.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Rendering a root part also draws its children, with the parent's pivot and rotation
		 * applied first; this is why the cube_rN parts are not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			noga1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga2p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka1l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka2p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka1l2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			reka2p2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, so any rotation set earlier on the part is
		 * replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi puts this arm half a cycle behind reka1l. With limbSwing 0 and amount 1,
			// reka1l gets cos 0 = 1 and this one gets cos pi = -1.
			this.reka2p.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Dividing by 57.295776 (degrees per radian) turns the degree inputs into radians, so
			// a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = (netHeadYaw / 57.295776f);
			this.head.field_78795_f = (headPitch / 57.295776f);
			// Legs use a factor of 1.0 against the arms' 0.6662, so the legs cycle faster. Because
			// noga1l is negated, at limbSwing 0 noga2p gets +amount and noga1l gets -amount.
			this.noga2p.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.reka1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.noga1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The upper right arm takes reka1l's phase and the upper left takes reka2p's, so on
			// each side the upper and lower arms swing opposite each other.
			this.reka2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.reka1l2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		}
	}

}
