/*
 * Builds the client-side look of ThetantrumEntity and hooks it into rendering. On the model
 * registry event, the handler binds that entity type to a mob renderer that draws a
 * ModelwitherBoss2 with one fixed texture and a shadow radius of 0.5. The model's constructor
 * assembles a tree of boxed parts under the root calosc. Body through body5 are five
 * near-identical stacks of tilted boxes fanned out by roll angles, and mouth is one more stack.
 * Each frame the pose method turns all five body stacks to the entity's head yaw and pitch, then
 * the draw method renders the whole tree by walking it from calosc.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThetantrumEntity;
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

/**
 * Marked client-only, so Forge strips this type when running on a dedicated server, where the
 * rendering classes it uses are not present.
 */
@OnlyIn(Dist.CLIENT)
public class ThetantrumRenderer {
	/**
	 * Its hook method is an instance method, so an instance of this class has to be registered on
	 * an event bus for the model registry event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is given a render manager and builds a new renderer and a new model each
			// time it runs; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ThetantrumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelwitherBoss2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity drawn by this renderer gets the same image, and the
							// part texture offsets below assume it is laid out as a 512 by 512
							// sheet.
							String ResourcetoString = "marquot:textures/wither233223.png";
							return new ResourceLocation(ResourcetoString);
						}
					});
		}
	}

	/**
	 * Every part hangs from calosc, either directly or through one parent, so drawing calosc draws
	 * everything, and a parent's pivot and rotation carry over to its children. All parts are
	 * final and built once in the constructor.
	 */
	public static class ModelwitherBoss2 extends EntityModel<Entity> {
		/**
		 * Root part; its pivot sits 14 units down from the model origin (model space has Y growing
		 * downward), and every pivot set below is relative to its parent.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		/**
		 * Each cube_r part is only a pivot holding one or two boxes, so each box can lean about X
		 * by its own angle without moving its siblings.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer mouth;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer body4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer body5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		public ModelwitherBoss2() {
			// Texture size has to be set before any part is created, because each new part copies
			// the model's texture width and height when it is constructed and uses them to turn
			// pixel offsets into UV coordinates.
			field_78090_t = 512;
			field_78089_u = 512;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 14.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -21.0F, 0.0F);
			calosc.func_78792_a(body);
			// Texture offset first, then the box: corner, then width, height and depth, then zero
			// growth and no mirroring. For this 16 by 13 by 16 box at offset (220, 228), the
			// unwrapped faces span 2*(16+16)=64 pixels across and 16+13=29 down, so u 220 to 284
			// and v 228 to 257, inside the 512 sheet.
			body.func_78784_a(220, 228).func_228303_a_(-8.0F, -62.0F, -8.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);

			// The five children of body share one pivot 25 units above body's, so they differ only
			// in X tilt. The lower a box sits, the more it leans: -0.1309 rad (about -7.5 degrees)
			// for the large 31 by 32 by 32 box at the top, then 0.0873, 0.1745, 0.2618 and 0.3491
			// (5, 10, 15 and 20 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -25.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(213, 70).func_228303_a_(-16.0F, -62.0F, -19.0F, 31.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -25.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 299).func_228303_a_(-3.0F, 20.0F, -1.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);
			// Both boxes on this part share its 20 degree tilt and meet end to end: this one spans
			// y 7 to 20 and the one above spans y 20 to 33.
			cube_r2.func_78784_a(0, 286).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -25.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(274, 134).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -25.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 111).func_228303_a_(-6.0F, -15.0F, -3.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -25.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(92, 260).func_228303_a_(-7.0F, -26.0F, -5.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			// mouth has no box of its own and is only a pivot. The pose method never sets its
			// angles, so its stack keeps the angles set here while the body stacks turn.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -3.0F, 0.0F);
			calosc.func_78792_a(mouth);


			// The mouth boxes start ever further along +Z (z 0, 6, 65 and 123 across the four
			// parts), and each further one tilts more, from -0.1309 to -0.48 rad (about -27.5
			// degrees), so the four form a bending chain.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -43.0F, 0.0F);
			mouth.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(109, 29).func_228303_a_(-6.0F, 11.0F, 123.0F, 13.0F, 18.0F, 55.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -43.0F, 0.0F);
			mouth.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 84).func_228303_a_(-8.0F, 22.0F, 65.0F, 17.0F, 23.0F, 57.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -43.0F, 0.0F);
			mouth.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-12.0F, 26.0F, 6.0F, 25.0F, 27.0F, 57.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -43.0F, 0.0F);
			mouth.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(210, 164).func_228303_a_(-16.0F, 21.0F, 0.0F, 31.0F, 32.0F, 32.0F, 0.0F, false);

			// body2 to body5 repeat body's stack with their own texture offsets, each rolled about
			// Z and shifted left or right. The rolls are ±0.3927 rad (22.5 degrees) for body2 and
			// body3 and ±1.0472 rad (60 degrees) for body4 and body5, so the five stacks fan out.
			// The pose method writes only X and Y on these parts, so the rolls persist.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(-9.0F, -16.0F, 0.0F);
			calosc.func_78792_a(body2);
			setRotationAngle(body2, 0.0F, 0.0F, -0.3927F);
			body2.func_78784_a(0, 228).func_228303_a_(-8.0F, -61.0F, -8.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -24.0F, 0.0F);
			body2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(94, 196).func_228303_a_(-16.0F, -62.0F, -19.0F, 31.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -24.0F, 0.0F);
			body2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(224, 297).func_228303_a_(-3.0F, 20.0F, -1.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r11.func_78784_a(184, 285).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -24.0F, 0.0F);
			body2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(45, 273).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -24.0F, 0.0F);
			body2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(107, 29).func_228303_a_(-6.0F, -15.0F, -3.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -24.0F, 0.0F);
			body2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 258).func_228303_a_(-7.0F, -26.0F, -5.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(10.0F, -16.0F, 0.0F);
			calosc.func_78792_a(body3);
			setRotationAngle(body3, 0.0F, 0.0F, 0.3927F);
			body3.func_78784_a(210, 134).func_228303_a_(-8.0F, -61.0F, -8.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -25.0F, 0.0F);
			body3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(190, 0).func_228303_a_(-16.0F, -61.0F, -19.0F, 31.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -25.0F, 0.0F);
			body3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(291, 283).func_228303_a_(-3.0F, 21.0F, -1.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r16.func_78784_a(284, 228).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -25.0F, 0.0F);
			body3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(263, 257).func_228303_a_(-5.0F, -3.0F, -2.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -25.0F, 0.0F);
			body3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 84).func_228303_a_(-6.0F, -14.0F, -3.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -25.0F, 0.0F);
			body3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(205, 257).func_228303_a_(-7.0F, -25.0F, -5.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(12.0F, -10.0F, 0.0F);
			calosc.func_78792_a(body4);
			// body4 pairs the larger 60 degree roll with child pivots at -28, three units further
			// from its own pivot than body's children sit from theirs.
			setRotationAngle(body4, 0.0F, 0.0F, 1.0472F);
			body4.func_78784_a(107, 0).func_228303_a_(-8.0F, -64.0F, -8.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -28.0F, 0.0F);
			body4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 164).func_228303_a_(-16.0F, -61.0F, -19.0F, 31.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -28.0F, 0.0F);
			body4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(80, 288).func_228303_a_(-3.0F, 21.0F, -1.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r21.func_78784_a(284, 0).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -28.0F, 0.0F);
			body4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(150, 260).func_228303_a_(-5.0F, -3.0F, -2.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -28.0F, 0.0F);
			body4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 27).func_228303_a_(-6.0F, -14.0F, -3.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -28.0F, 0.0F);
			body4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(49, 245).func_228303_a_(-7.0F, -25.0F, -5.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-14.0F, -11.0F, 0.0F);
			calosc.func_78792_a(body5);
			setRotationAngle(body5, 0.0F, 0.0F, -1.0472F);
			body5.func_78784_a(91, 102).func_228303_a_(-8.0F, -61.0F, -8.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -24.0F, 0.0F);
			body5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(116, 132).func_228303_a_(-16.0F, -62.0F, -19.0F, 31.0F, 32.0F, 32.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -24.0F, 0.0F);
			body5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(139, 286).func_228303_a_(-3.0F, 20.0F, -1.0F, 6.0F, 13.0F, 11.0F, 0.0F, false);
			cube_r26.func_78784_a(251, 283).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -24.0F, 0.0F);
			body5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(171, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -24.0F, 0.0F);
			body5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -3.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -24.0F, 0.0F);
			body5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(155, 102).func_228303_a_(-7.0F, -26.0F, -5.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's X, Y and Z rotation.
		 * Nothing accumulates, so each call replaces whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the entity's current state. Of the arguments, only the two
		 * head angles are used, and all five body stacks get the same yaw and pitch, so they turn
		 * together, each about its own pivot.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.body2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.body3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.body4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.body5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
