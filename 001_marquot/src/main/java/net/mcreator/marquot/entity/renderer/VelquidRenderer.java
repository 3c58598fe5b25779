/*
 * Builds and registers the client-side renderer for VelquidEntity: a hand-built model with one
 * large body and eight jointed tentacle chains, all drawn from a single 1024-pixel texture. When
 * models are registered, ModelRegisterHandler gives RenderingRegistry a factory that pairs a new
 * Modelprojvelquid23 with a MobRenderer whose texture lookup returns one fixed resource. The model
 * constructor builds the whole part tree once. For each frame the renderer calls func_225597_a_,
 * which rewrites the X rotation of most tentacle links and of the mouth from a cosine, and then
 * func_225598_a_, which draws the tree starting from its nine root parts. The only state shared
 * between those two calls is the rotation fields stored on the parts.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VelquidEntity;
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
 * Marked client-only, so the class is stripped on a dedicated server; the rendering classes it
 * uses exist only on the client, and server-side code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class VelquidRenderer {
	/**
	 * Event listener that holds no state; its single method reacts to the model registry event.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory, not a finished renderer: RenderingRegistry calls the lambda with a
		 * render manager later, and each call builds a fresh model, so the 149 boxes are created
		 * at that point and not while this event runs. The 0.5f passed to MobRenderer is the
		 * radius of the shadow drawn under the entity.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by the entity type held in VelquidEntity.entity, read at the
			// moment this line runs.
			RenderingRegistry.registerEntityRenderingHandler(VelquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprojvelquid23(), 0.5f) {
						// Texture lookup override. The entity argument is ignored, so every
						// instance uses the same image in the marquot namespace. That image is
						// sampled against the 1024 by 1024 size set in the model constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/projvelquid.png");
						}
					});
		}
	}

	/**
	 * Model made of ModelRenderer parts linked parent to child. A child's pivot, rotation and
	 * boxes are expressed in its parent's frame, so the child moves with the parent. Only the
	 * eight chain roots and cialo are drawn directly; every other part is reached through its
	 * parent.
	 */
	public static class Modelprojvelquid23 extends EntityModel<Entity> {
		/**
		 * Root of the first chain. It carries a position and an orientation but no boxes, and its
		 * only child is tentaclebody1.
		 */
		private final ModelRenderer calatentacle;
		/**
		 * tentaclebody1 to tentaclebody9 form the first chain, each one the child of the one
		 * before. The same nine-link pattern repeats for each later root: calatentacle2 owns 10 to
		 * 18, and so on up to calatentacle8, which owns 64 to 72.
		 */
		private final ModelRenderer tentaclebody1;
		private final ModelRenderer tentaclebody2;
		private final ModelRenderer tentaclebody3;
		private final ModelRenderer tentaclebody4;
		private final ModelRenderer tentaclebody5;
		private final ModelRenderer tentaclebody6;
		private final ModelRenderer tentaclebody7;
		private final ModelRenderer tentaclebody8;
		private final ModelRenderer tentaclebody9;
		/**
		 * Root of the second chain, tentaclebody10 to tentaclebody18; like every chain root, it
		 * has no boxes of its own.
		 */
		private final ModelRenderer calatentacle2;
		private final ModelRenderer tentaclebody10;
		private final ModelRenderer tentaclebody11;
		private final ModelRenderer tentaclebody12;
		private final ModelRenderer tentaclebody13;
		private final ModelRenderer tentaclebody14;
		private final ModelRenderer tentaclebody15;
		private final ModelRenderer tentaclebody16;
		private final ModelRenderer tentaclebody17;
		private final ModelRenderer tentaclebody18;
		/**
		 * Root of the third chain, tentaclebody19 to tentaclebody27.
		 */
		private final ModelRenderer calatentacle3;
		private final ModelRenderer tentaclebody19;
		private final ModelRenderer tentaclebody20;
		private final ModelRenderer tentaclebody21;
		private final ModelRenderer tentaclebody22;
		private final ModelRenderer tentaclebody23;
		private final ModelRenderer tentaclebody24;
		private final ModelRenderer tentaclebody25;
		private final ModelRenderer tentaclebody26;
		private final ModelRenderer tentaclebody27;
		/**
		 * Root of the fourth chain, tentaclebody28 to tentaclebody36; its first links are animated
		 * as well (see the constructor).
		 */
		private final ModelRenderer calatentacle4;
		private final ModelRenderer tentaclebody28;
		private final ModelRenderer tentaclebody29;
		private final ModelRenderer tentaclebody30;
		private final ModelRenderer tentaclebody31;
		private final ModelRenderer tentaclebody32;
		private final ModelRenderer tentaclebody33;
		private final ModelRenderer tentaclebody34;
		private final ModelRenderer tentaclebody35;
		private final ModelRenderer tentaclebody36;
		/**
		 * Root of the fifth chain, tentaclebody37 to tentaclebody45.
		 */
		private final ModelRenderer calatentacle5;
		private final ModelRenderer tentaclebody37;
		private final ModelRenderer tentaclebody38;
		private final ModelRenderer tentaclebody39;
		private final ModelRenderer tentaclebody40;
		private final ModelRenderer tentaclebody41;
		private final ModelRenderer tentaclebody42;
		private final ModelRenderer tentaclebody43;
		private final ModelRenderer tentaclebody44;
		private final ModelRenderer tentaclebody45;
		/**
		 * Root of the sixth chain, tentaclebody46 to tentaclebody54; like the fourth chain, it is
		 * animated from its first link.
		 */
		private final ModelRenderer calatentacle6;
		private final ModelRenderer tentaclebody46;
		private final ModelRenderer tentaclebody47;
		private final ModelRenderer tentaclebody48;
		private final ModelRenderer tentaclebody49;
		private final ModelRenderer tentaclebody50;
		private final ModelRenderer tentaclebody51;
		private final ModelRenderer tentaclebody52;
		private final ModelRenderer tentaclebody53;
		private final ModelRenderer tentaclebody54;
		/**
		 * Root of the seventh chain, tentaclebody55 to tentaclebody63.
		 */
		private final ModelRenderer calatentacle7;
		private final ModelRenderer tentaclebody55;
		private final ModelRenderer tentaclebody56;
		private final ModelRenderer tentaclebody57;
		private final ModelRenderer tentaclebody58;
		private final ModelRenderer tentaclebody59;
		private final ModelRenderer tentaclebody60;
		private final ModelRenderer tentaclebody61;
		private final ModelRenderer tentaclebody62;
		private final ModelRenderer tentaclebody63;
		/**
		 * Root of the eighth chain, tentaclebody64 to tentaclebody72.
		 */
		private final ModelRenderer calatentacle8;
		private final ModelRenderer tentaclebody64;
		private final ModelRenderer tentaclebody65;
		private final ModelRenderer tentaclebody66;
		private final ModelRenderer tentaclebody67;
		private final ModelRenderer tentaclebody68;
		private final ModelRenderer tentaclebody69;
		private final ModelRenderer tentaclebody70;
		private final ModelRenderer tentaclebody71;
		private final ModelRenderer tentaclebody72;
		/**
		 * Body root. It has two boxes of its own and three children: cube_r1, cube_r2 and mouth.
		 */
		private final ModelRenderer cialo;
		/**
		 * cube_r1 and cube_r2 each hold one box at a fixed tilt about Z and share one pivot on
		 * cialo.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Has no boxes. It is the joint that the animation swings, and cube_r3 beneath it holds
		 * the visible box.
		 */
		private final ModelRenderer mouth;
		private final ModelRenderer cube_r3;

		/**
		 * Builds the part tree once. A parent must exist before func_78792_a attaches a child to
		 * it. The texture offset set by func_78784_a applies to the box added by the call chained
		 * right after it. Box coordinates are relative to the part's pivot, in model units where
		 * 16 equal one block. The six box numbers are origin x, y, z followed by size x, y, z;
		 * 0.0F adds no inflation, and false leaves the texture unmirrored.
		 */
		public Modelprojvelquid23() {
			// Texture size in pixels. The texture offsets below go up to about 580 on each axis
			// and must fit inside it. Changing these values changes where every box samples.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// First chain root, pivoted at (10, 24, 49). The -1.5708 rad turn about X is a quarter
			// turn: it lays the chain, whose boxes grow toward negative Y, along the Z axis. This
			// root has no Z turn; the other roots use their Z angle to spin their chain about its
			// length, so each chain curls in a different direction.
			calatentacle = new ModelRenderer(this);
			calatentacle.func_78793_a(10.0F, 24.0F, 49.0F);
			setRotationAngle(calatentacle, -1.5708F, 0.0F, 0.0F);

			// Offset 11 units along the root's negative Z. The other seven chains put their first
			// link exactly on the root pivot, so this chain starts displaced compared with them.
			tentaclebody1 = new ModelRenderer(this);
			tentaclebody1.func_78793_a(0.0F, 0.0F, -11.0F);
			calatentacle.func_78792_a(tentaclebody1);
			// Each link carries two stacked boxes, one from y -16 to 0 and one from y -32 to -16,
			// making a link 32 units long. Here both boxes are 16-unit cubes centred on the pivot
			// in x and z.
			tentaclebody1.func_78784_a(372, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody1.func_78784_a(112, 362).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody2 = new ModelRenderer(this);
			// The child pivot at y -30 sits 2 units inside the parent's 32-unit length, so the two
			// links' boxes overlap and stay joined when they bend. Later links use -29 or -28,
			// which gives 3 or 4 units of overlap.
			tentaclebody2.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody1.func_78792_a(tentaclebody2);
			// Built-in bends about X along every chain run -0.1309, -0.3055, -0.2618, -0.192, then
			// +0.1309, +0.2618, +0.3927, +0.48, so each chain curls one way and then back. For
			// tentaclebody3 onward these values are replaced on the first call to func_225597_a_;
			// in this chain, only tentaclebody2 keeps its tilt.
			setRotationAngle(tentaclebody2, -0.1309F, 0.0F, 0.0F);
			tentaclebody2.func_78784_a(372, 64).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody2.func_78784_a(372, 32).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody3 = new ModelRenderer(this);
			tentaclebody3.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody2.func_78792_a(tentaclebody3);
			// Same -0.3055 rad tilt as in every chain. At runtime it lasts only until the first
			// animation call writes this link's X angle.
			setRotationAngle(tentaclebody3, -0.3055F, 0.0F, 0.0F);
			tentaclebody3.func_78784_a(372, 128).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody3.func_78784_a(372, 96).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody4 = new ModelRenderer(this);
			// From here the cross-section tapers: 14 by 15, then 12 by 14, 10 by 13, 8 by 12, 5 by
			// 10 and 3 by 7. A z offset of -1 on alternate pivots shifts the chain slightly as it
			// narrows.
			tentaclebody4.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody3.func_78792_a(tentaclebody4);
			setRotationAngle(tentaclebody4, -0.2618F, 0.0F, 0.0F);
			tentaclebody4.func_78784_a(464, 33).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody4.func_78784_a(464, 0).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody5 = new ModelRenderer(this);
			tentaclebody5.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody4.func_78792_a(tentaclebody5);
			setRotationAngle(tentaclebody5, -0.192F, 0.0F, 0.0F);
			// 12 by 14 cross-section, still 16 tall per box. Because the boxes start at x -6 and z
			// -6, they stay centred in x but reach 2 units further toward positive z.
			tentaclebody5.func_78784_a(475, 520).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody5.func_78784_a(423, 518).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody6 = new ModelRenderer(this);
			tentaclebody6.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody5.func_78792_a(tentaclebody6);
			setRotationAngle(tentaclebody6, 0.1309F, 0.0F, 0.0F);
			tentaclebody6.func_78784_a(92, 553).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody6.func_78784_a(551, 488).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody7 = new ModelRenderer(this);
			tentaclebody7.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody6.func_78792_a(tentaclebody7);
			setRotationAngle(tentaclebody7, 0.2618F, 0.0F, 0.0F);
			tentaclebody7.func_78784_a(387, 577).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody7.func_78784_a(347, 577).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody8 = new ModelRenderer(this);
			tentaclebody8.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody7.func_78792_a(tentaclebody8);
			setRotationAngle(tentaclebody8, 0.3927F, 0.0F, 0.0F);
			// Near the tip the boxes no longer meet end to end. The lower box spans y -17 to 0 and
			// the upper box y -24 to -16, overlapping by 1 unit, so this link is 24 long and its
			// child pivots at -20.
			tentaclebody8.func_78784_a(60, 579).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody8.func_78784_a(388, 160).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody9 = new ModelRenderer(this);
			// Last link of the chain. Its 3 by 7 boxes start at x -1 and z 1, so they sit off the
			// pivot's centre line.
			tentaclebody9.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody8.func_78792_a(tentaclebody9);
			setRotationAngle(tentaclebody9, 0.48F, 0.0F, 0.0F);
			tentaclebody9.func_78784_a(156, 491).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody9.func_78784_a(48, 282).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Second root at (16, -7, 49). It has the same quarter turn about X and adds -0.48 rad
			// about Z. Its nine links repeat the first chain's pivots, sizes and bends, except
			// that tentaclebody10 sits on the root pivot. Only the texture offsets differ, so each
			// link samples its own region of the texture.
			calatentacle2 = new ModelRenderer(this);
			calatentacle2.func_78793_a(16.0F, -7.0F, 49.0F);
			setRotationAngle(calatentacle2, -1.5708F, 0.0F, -0.48F);

			// Zero offset: this chain, like the six after it, begins exactly at its root's pivot.
			tentaclebody10 = new ModelRenderer(this);
			tentaclebody10.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle2.func_78792_a(tentaclebody10);
			tentaclebody10.func_78784_a(342, 358).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody10.func_78784_a(64, 346).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody11 = new ModelRenderer(this);
			tentaclebody11.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody10.func_78792_a(tentaclebody11);
			// Not in the animation list, so this -0.1309 tilt persists at runtime, as it does for
			// tentaclebody10.
			setRotationAngle(tentaclebody11, -0.1309F, 0.0F, 0.0F);
			tentaclebody11.func_78784_a(0, 346).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody11.func_78784_a(342, 326).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody12 = new ModelRenderer(this);
			tentaclebody12.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody11.func_78792_a(tentaclebody12);
			setRotationAngle(tentaclebody12, -0.3055F, 0.0F, 0.0F);
			tentaclebody12.func_78784_a(342, 294).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody12.func_78784_a(294, 342).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody13 = new ModelRenderer(this);
			tentaclebody13.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody12.func_78792_a(tentaclebody13);
			setRotationAngle(tentaclebody13, -0.2618F, 0.0F, 0.0F);
			tentaclebody13.func_78784_a(116, 460).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody13.func_78784_a(58, 460).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody14 = new ModelRenderer(this);
			tentaclebody14.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody13.func_78792_a(tentaclebody14);
			setRotationAngle(tentaclebody14, -0.192F, 0.0F, 0.0F);
			tentaclebody14.func_78784_a(371, 518).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody14.func_78784_a(319, 518).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody15 = new ModelRenderer(this);
			tentaclebody15.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody14.func_78792_a(tentaclebody15);
			setRotationAngle(tentaclebody15, 0.1309F, 0.0F, 0.0F);
			tentaclebody15.func_78784_a(451, 550).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody15.func_78784_a(46, 550).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody16 = new ModelRenderer(this);
			tentaclebody16.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody15.func_78792_a(tentaclebody16);
			setRotationAngle(tentaclebody16, 0.2618F, 0.0F, 0.0F);
			tentaclebody16.func_78784_a(307, 577).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody16.func_78784_a(574, 203).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody17 = new ModelRenderer(this);
			tentaclebody17.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody16.func_78792_a(tentaclebody17);
			setRotationAngle(tentaclebody17, 0.3927F, 0.0F, 0.0F);
			tentaclebody17.func_78784_a(30, 579).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody17.func_78784_a(276, 160).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody18 = new ModelRenderer(this);
			tentaclebody18.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody17.func_78792_a(tentaclebody18);
			setRotationAngle(tentaclebody18, 0.48F, 0.0F, 0.0F);
			tentaclebody18.func_78784_a(449, 349).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody18.func_78784_a(132, 250).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Third root at (4, -34, 49), with a Z turn of -2.6616 rad that spins this chain's
			// bends well away from the first two.
			calatentacle3 = new ModelRenderer(this);
			calatentacle3.func_78793_a(4.0F, -34.0F, 49.0F);
			setRotationAngle(calatentacle3, -1.5708F, 0.0F, -2.6616F);

			// Links 19 to 27 copy the geometry of the chains above, so adjusting one chain's shape
			// means editing the matching lines in all eight.
			tentaclebody19 = new ModelRenderer(this);
			tentaclebody19.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle3.func_78792_a(tentaclebody19);
			tentaclebody19.func_78784_a(112, 330).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody19.func_78784_a(324, 144).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody20 = new ModelRenderer(this);
			tentaclebody20.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody19.func_78792_a(tentaclebody20);
			setRotationAngle(tentaclebody20, -0.1309F, 0.0F, 0.0F);
			tentaclebody20.func_78784_a(324, 112).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody20.func_78784_a(324, 80).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody21 = new ModelRenderer(this);
			tentaclebody21.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody20.func_78792_a(tentaclebody21);
			setRotationAngle(tentaclebody21, -0.3055F, 0.0F, 0.0F);
			tentaclebody21.func_78784_a(324, 48).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody21.func_78784_a(324, 16).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody22 = new ModelRenderer(this);
			tentaclebody22.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody21.func_78792_a(tentaclebody22);
			setRotationAngle(tentaclebody22, -0.2618F, 0.0F, 0.0F);
			tentaclebody22.func_78784_a(0, 460).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody22.func_78784_a(421, 49).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody23 = new ModelRenderer(this);
			tentaclebody23.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody22.func_78792_a(tentaclebody23);
			setRotationAngle(tentaclebody23, -0.192F, 0.0F, 0.0F);
			tentaclebody23.func_78784_a(513, 504).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody23.func_78784_a(508, 50).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody24 = new ModelRenderer(this);
			tentaclebody24.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody23.func_78792_a(tentaclebody24);
			setRotationAngle(tentaclebody24, 0.1309F, 0.0F, 0.0F);
			tentaclebody24.func_78784_a(0, 550).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody24.func_78784_a(405, 548).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody25 = new ModelRenderer(this);
			tentaclebody25.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody24.func_78792_a(tentaclebody25);
			setRotationAngle(tentaclebody25, 0.2618F, 0.0F, 0.0F);
			tentaclebody25.func_78784_a(574, 175).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody25.func_78784_a(574, 147).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody26 = new ModelRenderer(this);
			tentaclebody26.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody25.func_78792_a(tentaclebody26);
			setRotationAngle(tentaclebody26, 0.3927F, 0.0F, 0.0F);
			tentaclebody26.func_78784_a(0, 579).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody26.func_78784_a(112, 160).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody27 = new ModelRenderer(this);
			tentaclebody27.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody26.func_78792_a(tentaclebody27);
			setRotationAngle(tentaclebody27, 0.48F, 0.0F, 0.0F);
			tentaclebody27.func_78784_a(449, 325).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody27.func_78784_a(112, 250).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Fourth root at (-11, -34, 49). It is the only root with a nonzero Y turn (0.0873)
			// and an X turn other than a plain quarter turn (-1.6144), so its chain leans slightly
			// off the Z axis that the others follow.
			calatentacle4 = new ModelRenderer(this);
			calatentacle4.func_78793_a(-11.0F, -34.0F, 49.0F);
			setRotationAngle(calatentacle4, -1.6144F, 0.0873F, 2.5744F);

			// Unlike chains one, two, three, five, seven and eight, this chain's first two links
			// (28 and 29) are also driven by the animation, so it swings from its base.
			tentaclebody28 = new ModelRenderer(this);
			tentaclebody28.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle4.func_78792_a(tentaclebody28);
			tentaclebody28.func_78784_a(64, 314).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody28.func_78784_a(0, 314).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody29 = new ModelRenderer(this);
			// The -30 offset matches the other chains. The tilt set at the next step is
			// overwritten at runtime, since tentaclebody29 is animated.
			tentaclebody29.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody28.func_78792_a(tentaclebody29);
			setRotationAngle(tentaclebody29, -0.1309F, 0.0F, 0.0F);
			tentaclebody29.func_78784_a(294, 310).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody29.func_78784_a(112, 298).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody30 = new ModelRenderer(this);
			tentaclebody30.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody29.func_78792_a(tentaclebody30);
			setRotationAngle(tentaclebody30, -0.3055F, 0.0F, 0.0F);
			tentaclebody30.func_78784_a(294, 278).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody30.func_78784_a(64, 282).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody31 = new ModelRenderer(this);
			tentaclebody31.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody30.func_78792_a(tentaclebody31);
			setRotationAngle(tentaclebody31, -0.2618F, 0.0F, 0.0F);
			tentaclebody31.func_78784_a(421, 17).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody31.func_78784_a(406, 374).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody32 = new ModelRenderer(this);
			tentaclebody32.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody31.func_78792_a(tentaclebody32);
			setRotationAngle(tentaclebody32, -0.192F, 0.0F, 0.0F);
			tentaclebody32.func_78784_a(508, 17).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody32.func_78784_a(267, 504).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody33 = new ModelRenderer(this);
			tentaclebody33.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody32.func_78792_a(tentaclebody33);
			setRotationAngle(tentaclebody33, 0.1309F, 0.0F, 0.0F);
			tentaclebody33.func_78784_a(359, 548).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody33.func_78784_a(313, 548).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody34 = new ModelRenderer(this);
			tentaclebody34.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody33.func_78792_a(tentaclebody34);
			setRotationAngle(tentaclebody34, 0.2618F, 0.0F, 0.0F);
			tentaclebody34.func_78784_a(574, 119).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody34.func_78784_a(574, 91).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody35 = new ModelRenderer(this);
			tentaclebody35.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody34.func_78792_a(tentaclebody35);
			setRotationAngle(tentaclebody35, 0.3927F, 0.0F, 0.0F);
			tentaclebody35.func_78784_a(427, 577).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody35.func_78784_a(0, 160).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody36 = new ModelRenderer(this);
			tentaclebody36.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody35.func_78792_a(tentaclebody36);
			setRotationAngle(tentaclebody36, 0.48F, 0.0F, 0.0F);
			tentaclebody36.func_78784_a(436, 104).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody36.func_78784_a(48, 250).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Fifth root at (-13, 4, 49), Z turn 1.1345 rad.
			calatentacle5 = new ModelRenderer(this);
			calatentacle5.func_78793_a(-13.0F, 4.0F, 49.0F);
			setRotationAngle(calatentacle5, -1.5708F, 0.0F, 1.1345F);

			// Links 37 and 38 are not animated and keep their constructed pose; the swing starts
			// at tentaclebody39.
			tentaclebody37 = new ModelRenderer(this);
			tentaclebody37.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle5.func_78792_a(tentaclebody37);
			tentaclebody37.func_78784_a(0, 282).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody37.func_78784_a(276, 128).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody38 = new ModelRenderer(this);
			tentaclebody38.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody37.func_78792_a(tentaclebody38);
			setRotationAngle(tentaclebody38, -0.1309F, 0.0F, 0.0F);
			tentaclebody38.func_78784_a(276, 96).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody38.func_78784_a(276, 64).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody39 = new ModelRenderer(this);
			tentaclebody39.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody38.func_78792_a(tentaclebody39);
			setRotationAngle(tentaclebody39, -0.3055F, 0.0F, 0.0F);
			tentaclebody39.func_78784_a(276, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody39.func_78784_a(276, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody40 = new ModelRenderer(this);
			tentaclebody40.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody39.func_78792_a(tentaclebody40);
			setRotationAngle(tentaclebody40, -0.2618F, 0.0F, 0.0F);
			tentaclebody40.func_78784_a(116, 394).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody40.func_78784_a(391, 343).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody41 = new ModelRenderer(this);
			tentaclebody41.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody40.func_78792_a(tentaclebody41);
			setRotationAngle(tentaclebody41, -0.192F, 0.0F, 0.0F);
			tentaclebody41.func_78784_a(104, 491).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody41.func_78784_a(52, 491).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody42 = new ModelRenderer(this);
			tentaclebody42.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody41.func_78792_a(tentaclebody42);
			setRotationAngle(tentaclebody42, 0.1309F, 0.0F, 0.0F);
			tentaclebody42.func_78784_a(547, 34).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody42.func_78784_a(546, 0).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody43 = new ModelRenderer(this);
			tentaclebody43.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody42.func_78792_a(tentaclebody43);
			setRotationAngle(tentaclebody43, 0.2618F, 0.0F, 0.0F);
			tentaclebody43.func_78784_a(574, 63).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody43.func_78784_a(525, 567).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody44 = new ModelRenderer(this);
			tentaclebody44.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody43.func_78792_a(tentaclebody44);
			setRotationAngle(tentaclebody44, 0.3927F, 0.0F, 0.0F);
			tentaclebody44.func_78784_a(440, 405).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody44.func_78784_a(150, 118).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody45 = new ModelRenderer(this);
			tentaclebody45.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody44.func_78792_a(tentaclebody45);
			setRotationAngle(tentaclebody45, 0.48F, 0.0F, 0.0F);
			tentaclebody45.func_78784_a(436, 80).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody45.func_78784_a(144, 0).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Sixth root at (-4, -13, 49), Z turn 1.4835 rad.
			calatentacle6 = new ModelRenderer(this);
			calatentacle6.func_78793_a(-4.0F, -13.0F, 49.0F);
			setRotationAngle(calatentacle6, -1.5708F, 0.0F, 1.4835F);

			// Like the fourth chain, all nine links here, including 46 and 47, receive the
			// animated angle.
			tentaclebody46 = new ModelRenderer(this);
			tentaclebody46.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle6.func_78792_a(tentaclebody46);
			tentaclebody46.func_78784_a(112, 266).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody46.func_78784_a(64, 250).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody47 = new ModelRenderer(this);
			tentaclebody47.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody46.func_78792_a(tentaclebody47);
			setRotationAngle(tentaclebody47, -0.1309F, 0.0F, 0.0F);
			tentaclebody47.func_78784_a(0, 250).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody47.func_78784_a(48, 144).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody48 = new ModelRenderer(this);
			tentaclebody48.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody47.func_78792_a(tentaclebody48);
			setRotationAngle(tentaclebody48, -0.3055F, 0.0F, 0.0F);
			tentaclebody48.func_78784_a(96, 128).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody48.func_78784_a(0, 128).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody49 = new ModelRenderer(this);
			tentaclebody49.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody48.func_78792_a(tentaclebody49);
			setRotationAngle(tentaclebody49, -0.2618F, 0.0F, 0.0F);
			tentaclebody49.func_78784_a(391, 311).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody49.func_78784_a(352, 390).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody50 = new ModelRenderer(this);
			tentaclebody50.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody49.func_78792_a(tentaclebody50);
			setRotationAngle(tentaclebody50, -0.192F, 0.0F, 0.0F);
			tentaclebody50.func_78784_a(0, 491).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody50.func_78784_a(475, 488).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody51 = new ModelRenderer(this);
			tentaclebody51.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody50.func_78792_a(tentaclebody51);
			setRotationAngle(tentaclebody51, 0.1309F, 0.0F, 0.0F);
			tentaclebody51.func_78784_a(125, 537).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody51.func_78784_a(527, 534).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody52 = new ModelRenderer(this);
			tentaclebody52.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody51.func_78792_a(tentaclebody52);
			setRotationAngle(tentaclebody52, 0.2618F, 0.0F, 0.0F);
			tentaclebody52.func_78784_a(138, 566).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody52.func_78784_a(565, 517).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody53 = new ModelRenderer(this);
			tentaclebody53.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody52.func_78792_a(tentaclebody53);
			setRotationAngle(tentaclebody53, 0.3927F, 0.0F, 0.0F);
			tentaclebody53.func_78784_a(426, 150).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody53.func_78784_a(150, 86).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody54 = new ModelRenderer(this);
			tentaclebody54.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody53.func_78792_a(tentaclebody54);
			setRotationAngle(tentaclebody54, 0.48F, 0.0F, 0.0F);
			tentaclebody54.func_78784_a(314, 406).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody54.func_78784_a(88, 0).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Seventh root at (-4, 14, 49), Z turn 0.3054 rad.
			calatentacle7 = new ModelRenderer(this);
			calatentacle7.func_78793_a(-4.0F, 14.0F, 49.0F);
			setRotationAngle(calatentacle7, -1.5708F, 0.0F, 0.3054F);

			// Only 57 to 63 in this chain are animated; 55 and 56 stay as built.
			tentaclebody55 = new ModelRenderer(this);
			tentaclebody55.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle7.func_78792_a(tentaclebody55);
			tentaclebody55.func_78784_a(48, 112).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody55.func_78784_a(96, 96).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody56 = new ModelRenderer(this);
			tentaclebody56.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody55.func_78792_a(tentaclebody56);
			setRotationAngle(tentaclebody56, -0.1309F, 0.0F, 0.0F);
			tentaclebody56.func_78784_a(96, 64).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody56.func_78784_a(96, 32).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody57 = new ModelRenderer(this);
			tentaclebody57.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody56.func_78792_a(tentaclebody57);
			setRotationAngle(tentaclebody57, -0.3055F, 0.0F, 0.0F);
			tentaclebody57.func_78784_a(96, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody57.func_78784_a(0, 96).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody58 = new ModelRenderer(this);
			tentaclebody58.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody57.func_78792_a(tentaclebody58);
			setRotationAngle(tentaclebody58, -0.2618F, 0.0F, 0.0F);
			tentaclebody58.func_78784_a(390, 278).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody58.func_78784_a(58, 379).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody59 = new ModelRenderer(this);
			tentaclebody59.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody58.func_78792_a(tentaclebody59);
			setRotationAngle(tentaclebody59, -0.192F, 0.0F, 0.0F);
			tentaclebody59.func_78784_a(423, 488).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody59.func_78784_a(371, 488).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody60 = new ModelRenderer(this);
			tentaclebody60.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody59.func_78792_a(tentaclebody60);
			setRotationAngle(tentaclebody60, 0.1309F, 0.0F, 0.0F);
			tentaclebody60.func_78784_a(267, 534).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody60.func_78784_a(92, 521).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody61 = new ModelRenderer(this);
			tentaclebody61.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody60.func_78792_a(tentaclebody61);
			setRotationAngle(tentaclebody61, 0.2618F, 0.0F, 0.0F);
			tentaclebody61.func_78784_a(267, 563).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody61.func_78784_a(561, 551).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody62 = new ModelRenderer(this);
			tentaclebody62.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody61.func_78792_a(tentaclebody62);
			setRotationAngle(tentaclebody62, 0.3927F, 0.0F, 0.0F);
			tentaclebody62.func_78784_a(410, 405).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody62.func_78784_a(150, 54).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody63 = new ModelRenderer(this);
			tentaclebody63.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody62.func_78792_a(tentaclebody63);
			setRotationAngle(tentaclebody63, 0.48F, 0.0F, 0.0F);
			tentaclebody63.func_78784_a(294, 406).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody63.func_78784_a(68, 0).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Eighth root at (-4, -17, 49), Z turn -1.789 rad.
			calatentacle8 = new ModelRenderer(this);
			calatentacle8.func_78793_a(-4.0F, -17.0F, 49.0F);
			setRotationAngle(calatentacle8, -1.5708F, 0.0F, -1.789F);

			// Links 64 and 65 are static; 66 to 72 are driven by the animation.
			tentaclebody64 = new ModelRenderer(this);
			tentaclebody64.func_78793_a(0.0F, 0.0F, 0.0F);
			calatentacle8.func_78792_a(tentaclebody64);
			tentaclebody64.func_78784_a(48, 80).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody64.func_78784_a(0, 64).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody65 = new ModelRenderer(this);
			tentaclebody65.func_78793_a(0.0F, -30.0F, 0.0F);
			tentaclebody64.func_78792_a(tentaclebody65);
			setRotationAngle(tentaclebody65, -0.1309F, 0.0F, 0.0F);
			tentaclebody65.func_78784_a(48, 48).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody65.func_78784_a(48, 16).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody66 = new ModelRenderer(this);
			tentaclebody66.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody65.func_78792_a(tentaclebody66);
			setRotationAngle(tentaclebody66, -0.3055F, 0.0F, 0.0F);
			tentaclebody66.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody66.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody67 = new ModelRenderer(this);
			tentaclebody67.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody66.func_78792_a(tentaclebody67);
			setRotationAngle(tentaclebody67, -0.2618F, 0.0F, 0.0F);
			tentaclebody67.func_78784_a(0, 378).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody67.func_78784_a(294, 375).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody68 = new ModelRenderer(this);
			tentaclebody68.func_78793_a(0.0F, -28.0F, -1.0F);
			tentaclebody67.func_78792_a(tentaclebody68);
			setRotationAngle(tentaclebody68, -0.192F, 0.0F, 0.0F);
			tentaclebody68.func_78784_a(319, 488).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody68.func_78784_a(267, 474).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody69 = new ModelRenderer(this);
			tentaclebody69.func_78793_a(0.0F, -29.0F, 0.0F);
			tentaclebody68.func_78792_a(tentaclebody69);
			setRotationAngle(tentaclebody69, 0.1309F, 0.0F, 0.0F);
			tentaclebody69.func_78784_a(46, 521).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody69.func_78784_a(0, 521).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody70 = new ModelRenderer(this);
			tentaclebody70.func_78793_a(0.0F, -28.0F, 0.0F);
			tentaclebody69.func_78792_a(tentaclebody70);
			setRotationAngle(tentaclebody70, 0.2618F, 0.0F, 0.0F);
			tentaclebody70.func_78784_a(497, 551).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody70.func_78784_a(436, 297).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody71 = new ModelRenderer(this);
			tentaclebody71.func_78793_a(0.0F, -29.0F, -1.0F);
			tentaclebody70.func_78792_a(tentaclebody71);
			setRotationAngle(tentaclebody71, 0.3927F, 0.0F, 0.0F);
			tentaclebody71.func_78784_a(150, 150).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody71.func_78784_a(150, 22).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			// Tip of the last chain. Like every tip, it gets the full accumulated bend of the
			// driven links above it.
			tentaclebody72 = new ModelRenderer(this);
			tentaclebody72.func_78793_a(0.0F, -20.0F, -1.0F);
			tentaclebody71.func_78792_a(tentaclebody72);
			setRotationAngle(tentaclebody72, 0.48F, 0.0F, 0.0F);
			tentaclebody72.func_78784_a(160, 250).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody72.func_78784_a(48, 0).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			// Body root at (3, -12, 62), with no rotation.
			cialo = new ModelRenderer(this);
			cialo.func_78793_a(3.0F, -12.0F, 62.0F);
			// Both body boxes are long in Z: this one spans z -169 to 13 and the next spans -174
			// to 6 relative to the pivot. The body therefore runs far toward negative Z, and its
			// end lies 13 to 26 units past the z 49 plane where the chains are anchored.
			cialo.func_78784_a(0, 250).func_228303_a_(-30.0F, -3.0F, -169.0F, 56.0F, 28.0F, 182.0F, 0.0F, false);
			// The tall core is 48 wide and 70 high from y -35. The box above it is 56 wide but
			// only 28 high from y -3, so it widens the lower half.
			cialo.func_78784_a(0, 0).func_228303_a_(-27.0F, -35.0F, -174.0F, 48.0F, 70.0F, 180.0F, 0.0F, false);

			// cube_r1 and cube_r2 share pivot (0, 25, -13) in cialo's frame and each holds the
			// same 56 by 28 by 168 box. Tilted -0.1745 and +0.1309 rad about Z (about -10 and +7.5
			// degrees), the two copies lean opposite ways.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 25.0F, -13.0F);
			cialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(294, 82).func_228303_a_(-30.0F, -28.0F, -150.0F, 56.0F, 28.0F, 168.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, -13.0F);
			cialo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(308, 292).func_228303_a_(-30.0F, -28.0F, -150.0F, 56.0F, 28.0F, 168.0F, 0.0F, false);

			// Pivot (0, 25, 1) in cialo's frame, with no rotation set here. Until the first
			// animation call, the mouth shows only cube_r3's own tilt.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 25.0F, 1.0F);
			cialo.func_78792_a(mouth);

			// cube_r3 keeps a fixed 0.1309 rad tilt about X. Because it is a child of mouth, the
			// animated mouth angle adds to that tilt instead of replacing it. Its single box is 44
			// wide, 7 high and 179 deep.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -14.0F);
			mouth.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 460).func_228303_a_(-23.0F, 3.0F, -161.0F, 44.0F, 7.0F, 179.0F, 0.0F, false);
		}

		/**
		 * Writes one angle about X, cos(f) * f1, into 60 tentacle links and its negation into
		 * mouth, replacing whatever the constructor or an earlier call stored. Because driven
		 * links are chained, the angles add up along a chain: with f = 0 and f1 = 0.5 each link
		 * turns 0.5 rad, so seven driven links bend a tip 3.5 rad from its base and the mouth
		 * turns -0.5. With f1 = 0, every driven link is set flat, dropping its built-in bend.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each assignment writes only its own part's field and reads no other part, so their
			// order is irrelevant. In each chain, links 3 to 9 are driven; in the fourth and sixth
			// chains, links 1 and 2 are driven too. tentaclebody1, 2, 10, 11, 19, 20, 37, 38, 55,
			// 56, 64 and 65 keep their built tilt.
			this.tentaclebody50.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Since cosine stays within -1 to 1, each driven angle stays within plus or minus f1
			// radians.
			this.tentaclebody9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody15.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody59.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody16.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody17.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody18.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody12.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody13.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody57.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody14.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody58.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody51.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody52.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody53.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody54.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody60.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody61.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody26.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody27.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// tentaclebody28 is the base link of the fourth chain, so this angle swings that
			// entire chain about its root.
			this.tentaclebody28.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody29.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody22.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody66.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody23.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody67.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody24.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody68.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody25.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody69.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody62.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody63.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody21.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody70.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody71.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody72.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody39.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody33.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody34.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody35.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody36.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody30.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody31.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody32.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Opposite sign to the tentacles. At f = π with f1 = 0.5, cos gives -1, so the
			// tentacle links get -0.5 and the mouth gets +0.5.
			this.mouth.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.tentaclebody48.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody49.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody44.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody45.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// tentaclebody46 is the base of the sixth chain, which is therefore driven from its
			// root like the fourth.
			this.tentaclebody46.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody47.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody40.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody41.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody42.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tentaclebody43.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

		/**
		 * Draws only the nine roots. Each root's draw recurses into its children, applying its
		 * pivot and rotation on matrixStack first, so every link, cube_r part and the mouth is
		 * drawn through its parent. A new root-level part needs its own call here, while a part
		 * attached with func_78792_a is drawn automatically.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			calatentacle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calatentacle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The body is drawn last, after all eight chains, as a separate root with its own
			// pivot.
			cialo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, overwriting earlier values; the zeros passed
		 * for the other axes also clear them. In this class it is called only from the
		 * constructor, so runtime changes come from func_225597_a_ writing the X field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
