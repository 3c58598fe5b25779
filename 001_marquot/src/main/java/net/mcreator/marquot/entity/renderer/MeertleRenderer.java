/*
 * Builds and registers the client-side look of MeertleEntity: a hand-built hierarchical box model,
 * a texture and a movement animation. An instance of ModelRegisterHandler, once subscribed to the
 * event bus, binds the entity type to a MobRenderer that owns one Modelprojmeertle23. The model's
 * constructor builds a tree of ModelRenderer parts under a single root, bone, giving each part a
 * pivot, a rest rotation and textured boxes; a part attached to a parent inherits the parent's
 * transform. On each frame func_225597_a_ overwrites some rotations from movement and look angles,
 * then func_225598_a_ draws the whole tree by drawing bone.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeertleEntity;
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
public class MeertleRenderer {
	/**
	 * An instance must be registered on the Forge event bus for registerModels to be called; on
	 * ModelRegistryEvent it maps MeertleEntity.entity to a renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeertleEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; func_110775_a ignores the entity passed
				// in, so every Meertle gets the same texture.
				return new MobRenderer(renderManager, new Modelprojmeertle23(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/projmeertle.png");
					}
				};
			});
		}
	}

	/**
	 * Holds six three-level clawl chains, a head with a mouth part, a two-segment body and a
	 * three-layer shell, all reachable from bone; the fields are set once here and only their
	 * rotations change afterwards.
	 */
	public static class Modelprojmeertle23 extends EntityModel<Entity> {
		/**
		 * Root part; every other part is added to it directly or through another part, which is
		 * why func_225598_a_ only needs to draw bone.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer clawl21;
		private final ModelRenderer clawl22;
		private final ModelRenderer clawl23;
		private final ModelRenderer clawl24;
		private final ModelRenderer clawl17;
		private final ModelRenderer clawl18;
		private final ModelRenderer clawl19;
		private final ModelRenderer clawl20;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer clawl13;
		private final ModelRenderer clawl14;
		private final ModelRenderer clawl15;
		private final ModelRenderer clawl16;
		private final ModelRenderer clawl9;
		private final ModelRenderer clawl10;
		private final ModelRenderer clawl11;
		private final ModelRenderer clawl12;
		private final ModelRenderer clawl5;
		private final ModelRenderer clawl6;
		private final ModelRenderer clawl7;
		private final ModelRenderer clawl8;
		private final ModelRenderer clawl;
		private final ModelRenderer clawl2;
		private final ModelRenderer clawl3;
		private final ModelRenderer clawl4;
		private final ModelRenderer bodyshel;
		private final ModelRenderer bodyshel2;
		private final ModelRenderer bodyshel3;

		public Modelprojmeertle23() {
			super();
			// Texture size is 128 by 128 pixels; every offset given to func_78784_a below, plus
			// the area its box unwraps into, has to fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bone = new ModelRenderer(this);
			// Pivot of the root; every child pivot below is relative to its parent, so moving this
			// point shifts the whole model.
			this.bone.func_78793_a(0.0F, 19.0F, 0.0F);

			// Each clawl chain follows one pattern: a 14-long segment hanging from bone, a 7-long
			// segment pivoted near its far end, and two 4x7x2 plates pivoted off that second
			// segment; this chain's root sits at x -6 with yaw 2.4435.
			this.clawl21 = new ModelRenderer(this);
			this.clawl21.func_78793_a(-6.0F, -3.0F, 2.0F);
			this.bone.func_78792_a(this.clawl21);
			this.setRotationAngle(this.clawl21, -0.3491F, 2.4435F, 0.0F);
			this.clawl21.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			this.clawl22 = new ModelRenderer(this);
			// The child pivot (0, 1, -13) lies one unit short of the parent box's far face at z
			// -14, so the joint sits just inside the first segment and the 1.6144 X rotation bends
			// the second segment from there.
			this.clawl22.func_78793_a(0.0F, 1.0F, -13.0F);
			this.clawl21.func_78792_a(this.clawl22);
			this.setRotationAngle(this.clawl22, 1.6144F, 0.0F, 0.0F);
			this.clawl22.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// Both plates attach to clawl22 rather than to each other, so they follow the second
			// segment but keep their own angles, 1.8326 and 1.4835.
			this.clawl23 = new ModelRenderer(this);
			this.clawl23.func_78793_a(0.0F, 1.0F, -8.0F);
			this.clawl22.func_78792_a(this.clawl23);
			this.setRotationAngle(this.clawl23, 1.8326F, 0.0F, 0.0F);
			this.clawl23.func_78784_a(50, 55).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl24 = new ModelRenderer(this);
			this.clawl24.func_78793_a(0.0F, -1.0F, -7.0F);
			this.clawl22.func_78792_a(this.clawl24);
			this.setRotationAngle(this.clawl24, 1.4835F, 0.0F, 0.0F);
			this.clawl24.func_78784_a(0, 55).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl17 = new ModelRenderer(this);
			// Mirror of the clawl21 chain: the pivot x is +6 instead of -6 and the yaw is negated,
			// while the child segments reuse the same pivots and angles.
			this.clawl17.func_78793_a(6.0F, -3.0F, 2.0F);
			this.bone.func_78792_a(this.clawl17);
			this.setRotationAngle(this.clawl17, -0.3491F, -2.4435F, 0.0F);
			this.clawl17.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			this.clawl18 = new ModelRenderer(this);
			this.clawl18.func_78793_a(0.0F, 1.0F, -13.0F);
			this.clawl17.func_78792_a(this.clawl18);
			this.setRotationAngle(this.clawl18, 1.6144F, 0.0F, 0.0F);
			this.clawl18.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			this.clawl19 = new ModelRenderer(this);
			this.clawl19.func_78793_a(0.0F, 1.0F, -8.0F);
			this.clawl18.func_78792_a(this.clawl19);
			this.setRotationAngle(this.clawl19, 1.8326F, 0.0F, 0.0F);
			this.clawl19.func_78784_a(0, 67).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl20 = new ModelRenderer(this);
			this.clawl20.func_78793_a(0.0F, -1.0F, -7.0F);
			this.clawl18.func_78792_a(this.clawl20);
			this.setRotationAngle(this.clawl20, 1.4835F, 0.0F, 0.0F);
			this.clawl20.func_78784_a(60, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			// The -0.1745 pitch set below is only a rest pose; func_225597_a_ overwrites both the
			// X and Y rotation of head on every animation pass.
			this.head.func_78793_a(0.0F, -4.0F, -7.0F);
			this.bone.func_78792_a(this.head);
			this.setRotationAngle(this.head, -0.1745F, 0.0F, 0.0F);
			this.head.func_78784_a(54, 23).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);

			this.mouth = new ModelRenderer(this);
			this.mouth.func_78793_a(0.0F, 1.0F, 0.0F);
			this.head.func_78792_a(this.mouth);
			this.setRotationAngle(this.mouth, 0.2618F, 0.0F, 0.0F);
			this.mouth.func_78784_a(18, 67).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -4.0F, 0.0F);
			this.bone.func_78792_a(this.body);
			this.setRotationAngle(this.body, -0.1745F, 0.0F, 0.0F);
			this.body.func_78784_a(0, 83).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			this.body2 = new ModelRenderer(this);
			// Pivot z 11 equals the depth of body's 11-deep box, so body2 starts where body ends
			// and rotates 0.0873 about X at that joint.
			this.body2.func_78793_a(0.0F, 0.0F, 11.0F);
			this.body.func_78792_a(this.body2);
			this.setRotationAngle(this.body2, 0.0873F, 0.0F, 0.0F);
			this.body2.func_78784_a(63, 40).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			this.clawl13 = new ModelRenderer(this);
			// clawl13 and clawl9 share the root pivots of clawl17 and clawl21 but use a yaw of
			// ±0.829, so they point another way from the same roots; clawl and clawl5 move their
			// roots to z -7 with yaw ±0.4363.
			this.clawl13.func_78793_a(6.0F, -3.0F, 2.0F);
			this.bone.func_78792_a(this.clawl13);
			this.setRotationAngle(this.clawl13, -0.3491F, -0.829F, 0.0F);
			this.clawl13.func_78784_a(74, 24).func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			this.clawl14 = new ModelRenderer(this);
			this.clawl14.func_78793_a(0.0F, 1.0F, -13.0F);
			this.clawl13.func_78792_a(this.clawl14);
			this.setRotationAngle(this.clawl14, 1.6144F, 0.0F, 0.0F);
			this.clawl14.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			this.clawl15 = new ModelRenderer(this);
			this.clawl15.func_78793_a(0.0F, 1.0F, -8.0F);
			this.clawl14.func_78792_a(this.clawl15);
			this.setRotationAngle(this.clawl15, 1.8326F, 0.0F, 0.0F);
			this.clawl15.func_78784_a(68, 76).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl16 = new ModelRenderer(this);
			this.clawl16.func_78793_a(0.0F, -1.0F, -7.0F);
			this.clawl14.func_78792_a(this.clawl16);
			this.setRotationAngle(this.clawl16, 1.4835F, 0.0F, 0.0F);
			this.clawl16.func_78784_a(56, 76).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl9 = new ModelRenderer(this);
			this.clawl9.func_78793_a(-6.0F, -3.0F, 2.0F);
			this.bone.func_78792_a(this.clawl9);
			this.setRotationAngle(this.clawl9, -0.3491F, 0.829F, 0.0F);
			this.clawl9.func_78784_a(38, 76).func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			this.clawl10 = new ModelRenderer(this);
			this.clawl10.func_78793_a(0.0F, 1.0F, -13.0F);
			this.clawl9.func_78792_a(this.clawl10);
			this.setRotationAngle(this.clawl10, 1.6144F, 0.0F, 0.0F);
			this.clawl10.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			this.clawl11 = new ModelRenderer(this);
			this.clawl11.func_78793_a(0.0F, 1.0F, -8.0F);
			this.clawl10.func_78792_a(this.clawl11);
			this.setRotationAngle(this.clawl11, 1.8326F, 0.0F, 0.0F);
			this.clawl11.func_78784_a(30, 81).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl12 = new ModelRenderer(this);
			this.clawl12.func_78793_a(0.0F, -1.0F, -7.0F);
			this.clawl10.func_78792_a(this.clawl12);
			this.setRotationAngle(this.clawl12, 1.4835F, 0.0F, 0.0F);
			this.clawl12.func_78784_a(78, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl5 = new ModelRenderer(this);
			this.clawl5.func_78793_a(-6.0F, -3.0F, -7.0F);
			this.bone.func_78792_a(this.clawl5);
			this.setRotationAngle(this.clawl5, -0.3491F, 0.4363F, 0.0F);
			this.clawl5.func_78784_a(70, 76).func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			this.clawl6 = new ModelRenderer(this);
			this.clawl6.func_78793_a(0.0F, 1.0F, -13.0F);
			this.clawl5.func_78792_a(this.clawl6);
			this.setRotationAngle(this.clawl6, 1.6144F, 0.0F, 0.0F);
			this.clawl6.func_78784_a(0, 46).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			this.clawl7 = new ModelRenderer(this);
			this.clawl7.func_78793_a(0.0F, 1.0F, -8.0F);
			this.clawl6.func_78792_a(this.clawl7);
			this.setRotationAngle(this.clawl7, 1.8326F, 0.0F, 0.0F);
			this.clawl7.func_78784_a(88, 76).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl8 = new ModelRenderer(this);
			this.clawl8.func_78793_a(0.0F, -1.0F, -7.0F);
			this.clawl6.func_78792_a(this.clawl8);
			this.setRotationAngle(this.clawl8, 1.4835F, 0.0F, 0.0F);
			this.clawl8.func_78784_a(84, 40).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl = new ModelRenderer(this);
			this.clawl.func_78793_a(6.0F, -3.0F, -7.0F);
			this.bone.func_78792_a(this.clawl);
			this.setRotationAngle(this.clawl, -0.3491F, -0.4363F, 0.0F);
			this.clawl.func_78784_a(78, 2).func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			this.clawl2 = new ModelRenderer(this);
			this.clawl2.func_78793_a(0.0F, 1.0F, -13.0F);
			this.clawl.func_78792_a(this.clawl2);
			this.setRotationAngle(this.clawl2, 1.6144F, 0.0F, 0.0F);
			this.clawl2.func_78784_a(50, 46).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			this.clawl3 = new ModelRenderer(this);
			this.clawl3.func_78793_a(0.0F, 1.0F, -8.0F);
			this.clawl2.func_78792_a(this.clawl3);
			this.setRotationAngle(this.clawl3, 1.8326F, 0.0F, 0.0F);
			this.clawl3.func_78784_a(92, 27).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.clawl4 = new ModelRenderer(this);
			this.clawl4.func_78793_a(0.0F, -1.0F, -7.0F);
			this.clawl2.func_78792_a(this.clawl4);
			this.setRotationAngle(this.clawl4, 1.4835F, 0.0F, 0.0F);
			this.clawl4.func_78784_a(92, 18).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			this.bodyshel = new ModelRenderer(this);
			// The shell parts get no rotation here or in func_225597_a_, so they stay fixed
			// relative to bone; bodyshel holds a 20x3x20 slab and a 16x3x18 slab offset by 3 along
			// y.
			this.bodyshel.func_78793_a(0.0F, -7.0F, 0.0F);
			this.bone.func_78792_a(this.bodyshel);
			this.bodyshel.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -10.0F, 20.0F, 3.0F, 20.0F, 0.0F, false);
			this.bodyshel.func_78784_a(0, 46).func_228303_a_(-8.0F, 2.0F, -9.0F, 16.0F, 3.0F, 18.0F, 0.0F, false);

			this.bodyshel2 = new ModelRenderer(this);
			// bodyshel2 and bodyshel3 step a further 1 and 3 units along -y from their parents,
			// stacking layers 20, 18 and 16 units wide.
			this.bodyshel2.func_78793_a(0.0F, -1.0F, 0.0F);
			this.bodyshel.func_78792_a(this.bodyshel2);
			this.bodyshel2.func_78784_a(0, 23).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 5.0F, 18.0F, 0.0F, false);

			this.bodyshel3 = new ModelRenderer(this);
			this.bodyshel3.func_78793_a(0.0F, -3.0F, 0.0F);
			this.bodyshel2.func_78792_a(this.bodyshel3);
			this.bodyshel3.func_78784_a(52, 51).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the tree through bone with only the stack, light and overlay; the red, green,
			// blue and alpha arguments are not passed on.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute X, Y and Z rotations in radians on one part, replacing earlier values;
		 * within this class it is called only while building the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each root swings as cos(limbSwing) times limbSwingAmount, with opposite signs
			// between chains; for example limbSwing 0 and limbSwingAmount 0.5 give clawl -0.5 and
			// clawl21 +0.5 radians, and an amount of 0 gives 0 for all.
			this.clawl.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.clawl21.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.clawl9.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.clawl5.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.clawl13.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.clawl17.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			// mouth uses the same positive cosine term as clawl21, clawl5 and clawl13, so it
			// rotates in step with those chains.
			this.mouth.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}
}
