/*
 * Supplies the client-side look of ThecreatureEntity: a renderer factory registered when models
 * load, and a model built from cuboids that the renderer draws and animates. The constructor
 * assembles a tree of ModelRenderer parts under the single root calosc, giving each part a pivot,
 * a rest rotation and textured boxes. Drawing the root draws every descendant, with each parent's
 * transform applied before its children's. Each frame the game calls the animation method before
 * the render method, so the angles it writes replace the constructor's rest angles for the parts
 * it touches. Every part samples one 512 by 512 texture loaded from the marquot namespace.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThecreatureEntity;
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
 * Marked client-only so Forge strips it from dedicated servers, where the rendering classes it
 * uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class ThecreatureRenderer {

	/**
	 * Holds the listener that binds the model to the entity type. registerModels is an instance
	 * method, so an instance of this class, not the class itself, must be placed on the event bus
	 * for it to fire.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires and registers a factory, not a renderer. The
		 * game later calls the lambda with its render manager to build the MobRenderer, so nothing
		 * is drawn or built here. ThecreatureEntity.entity is read at this moment and must already
		 * hold the registered entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThecreatureEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own new model instance. 1.4f is the
				// shadow radius passed to MobRenderer, and the anonymous subclass overrides only
				// the texture lookup.
				return new MobRenderer(renderManager, new Modelthecreature23(), 1.4f) {
					// Returns the same texture for every entity, whatever its state. The marquot
					// namespace makes the path resolve under that mod's assets folder, so the png
					// must sit at textures/thecreature.png there.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/thecreature.png");
					}
				};
			});
		}
	}

	/**
	 * Model whose shape is fixed at construction; only the angles that the animation method
	 * rewrites change afterwards. Every field below is a node in the tree rooted at calosc, and
	 * only calosc is rendered directly.
	 */
	public static class Modelthecreature23 extends EntityModel<Entity> {
		/**
		 * Root node. Its pivot offsets the whole creature, and every other part hangs from it
		 * directly or through other parts, so it is the only part render needs to draw.
		 */
		private final ModelRenderer calosc;
		/**
		 * head1 carries the main head box through head_r1, the hinged mouth, and the two extra
		 * heads head2 and head3, each of which owns its own neck chain.
		 */
		private final ModelRenderer head1;
		private final ModelRenderer head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer body_r1;
		private final ModelRenderer head2;
		private final ModelRenderer head_r2;
		private final ModelRenderer neck2;
		/**
		 * body_r2 to body_r5 form head2's neck and body_r6 to body_r9 form head3's neck, four
		 * rotated boxes each.
		 */
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer head3;
		private final ModelRenderer head_r3;
		private final ModelRenderer neck3;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		/**
		 * Each leg group follows one pattern: an _r node with the upper box, a bent lower joint
		 * (frontlegtip) with its own box, a kolano node holding two more boxes, and a frontfoot
		 * node.
		 */
		private final ModelRenderer frontleg4;
		private final ModelRenderer frontleg2_r1;
		private final ModelRenderer frontlegtip4;
		private final ModelRenderer frontlegtip_r1;
		private final ModelRenderer kolano4;
		private final ModelRenderer frontlegtip_r2;
		private final ModelRenderer frontfoot4;
		private final ModelRenderer frontleg3;
		private final ModelRenderer frontleg3_r1;
		private final ModelRenderer frontlegtip3;
		private final ModelRenderer frontlegtip_r3;
		private final ModelRenderer kolano3;
		private final ModelRenderer frontlegtip_r4;
		private final ModelRenderer frontfoot3;
		private final ModelRenderer frontleg2;
		private final ModelRenderer frontleg2_r2;
		private final ModelRenderer frontlegtip2;
		private final ModelRenderer frontlegtip_r5;
		private final ModelRenderer kolano2;
		private final ModelRenderer frontlegtip_r6;
		private final ModelRenderer frontfoot2;
		/**
		 * Six tail chains of twelve segments each, listed in chain order, from tail61 to tail72
		 * first through to tail, tail2 to tail12 last.
		 */
		private final ModelRenderer tail61;
		private final ModelRenderer tail62;
		private final ModelRenderer tail63;
		private final ModelRenderer tail64;
		private final ModelRenderer tail65;
		private final ModelRenderer tail66;
		private final ModelRenderer tail67;
		private final ModelRenderer tail68;
		private final ModelRenderer tail69;
		private final ModelRenderer tail70;
		private final ModelRenderer tail71;
		private final ModelRenderer tail72;
		private final ModelRenderer tail49;
		private final ModelRenderer tail50;
		private final ModelRenderer tail51;
		private final ModelRenderer tail52;
		private final ModelRenderer tail53;
		private final ModelRenderer tail54;
		private final ModelRenderer tail55;
		private final ModelRenderer tail56;
		private final ModelRenderer tail57;
		private final ModelRenderer tail58;
		private final ModelRenderer tail59;
		private final ModelRenderer tail60;
		private final ModelRenderer tail37;
		private final ModelRenderer tail38;
		private final ModelRenderer tail39;
		private final ModelRenderer tail40;
		private final ModelRenderer tail41;
		private final ModelRenderer tail42;
		private final ModelRenderer tail43;
		private final ModelRenderer tail44;
		private final ModelRenderer tail45;
		private final ModelRenderer tail46;
		private final ModelRenderer tail47;
		private final ModelRenderer tail48;
		private final ModelRenderer tail25;
		private final ModelRenderer tail26;
		private final ModelRenderer tail27;
		private final ModelRenderer tail28;
		private final ModelRenderer tail29;
		private final ModelRenderer tail30;
		private final ModelRenderer tail31;
		private final ModelRenderer tail32;
		private final ModelRenderer tail33;
		private final ModelRenderer tail34;
		private final ModelRenderer tail35;
		private final ModelRenderer tail36;
		private final ModelRenderer tail13;
		private final ModelRenderer tail14;
		private final ModelRenderer tail15;
		private final ModelRenderer tail16;
		private final ModelRenderer tail17;
		private final ModelRenderer tail18;
		private final ModelRenderer tail19;
		private final ModelRenderer tail20;
		private final ModelRenderer tail21;
		private final ModelRenderer tail22;
		private final ModelRenderer tail23;
		private final ModelRenderer tail24;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontleg1_r1;
		private final ModelRenderer frontlegtip1;
		private final ModelRenderer frontlegtip_r7;
		private final ModelRenderer kolano;
		private final ModelRenderer frontlegtip_r8;
		private final ModelRenderer frontfoot1;
		/**
		 * body holds one box, and its tilted child body_r10 holds the second.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r10;

		/**
		 * Builds the whole part tree in one pass. Each part follows the same steps: create it
		 * against this model, set its pivot relative to its parent, attach it, optionally set a
		 * rest rotation in radians, then choose a texture offset and add boxes. A parent must
		 * exist before a child can be attached to it, so the blocks run from the root towards the
		 * leaves.
		 */
		public Modelthecreature23() {
			// The texture size is set before any part is created because each ModelRenderer copies
			// the model's texture width and height when it is constructed. Parts made earlier
			// would map their UVs against the old size.
			field_78090_t = 512;
			field_78089_u = 512;

			calosc = new ModelRenderer(this);
			// Pivot units are model pixels, sixteen to a block, and model space points y downward.
			// So y -32 lifts every part two blocks, and z -5 shifts everything five units along
			// negative z.
			calosc.func_78793_a(0.0F, -32.0F, -5.0F);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -11.0F, -7.0F);
			calosc.func_78792_a(head1);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 18.0F, 12.0F);
			head1.func_78792_a(head_r1);
			// head_r1's pivot sits at (0,18,12) inside head1. The -0.0873 radian rest pitch, about
			// 5 degrees, tilts the box around that pivot rather than around head1's.
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			// A box of width w, height h and depth d unwraps to a 2(w+d) by (h+d) texture region.
			// This 50 by 38 by 33 box therefore covers u 0 to 166 and v 0 to 71, which is why
			// head_r3's region starts at (0,71), just below it.
			head_r1.func_78784_a(0, 0).func_228303_a_(-26.0F, -36.0F, -45.0F, 50.0F, 38.0F, 33.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			// mouth is the jaw hinge: its pivot at (0,14,-1) in head1 is the point the animation
			// method pitches around.
			mouth.func_78793_a(0.0F, 14.0F, -1.0F);
			head1.func_78792_a(mouth);

			body_r1 = new ModelRenderer(this);
			// The offset (0,4,13) from mouth puts body_r1's pivot at (0,18,12) in head1, the same
			// point and rest tilt as head_r1. With mouth at rest, the 4-unit slab therefore spans
			// y -1 to 3 against the head box's -36 to 2, along its underside.
			body_r1.func_78793_a(0.0F, 4.0F, 13.0F);
			mouth.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(105, 190).func_228303_a_(-26.0F, -1.0F, -45.0F, 50.0F, 4.0F, 33.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 hangs off head1 at (-9,1,25) with no rest rotation, so its orientation comes
			// entirely from the head yaw and pitch written in the animation method.
			head2.func_78793_a(-9.0F, 1.0F, 25.0F);
			head1.func_78792_a(head2);

			head_r2 = new ModelRenderer(this);
			// head_r2's pivot lies about 115 units from head2's own pivot, so turning head2 swings
			// this box through a wide arc rather than spinning it in place.
			head_r2.func_78793_a(-35.0F, -63.0F, -93.0F);
			head2.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
			head_r2.func_78784_a(117, 114).func_228303_a_(-22.0F, -41.0F, -45.0F, 42.0F, 43.0F, 33.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			// The four neck boxes below all share neck2's pivot, since their offsets are zero, and
			// differ only in rest angles and box corners. Pitch steps from -0.3054 to -1.0036
			// radians while the boxes shrink from 23 by 24 by 46 to 11 by 16 by 42, giving a
			// tapering bend.
			neck2.func_78793_a(9.0F, 17.0F, -59.0F);
			head2.func_78792_a(neck2);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			neck2.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.3054F, 0.2182F, 0.0F);
			body_r2.func_78784_a(0, 147).func_228303_a_(-46.0F, -91.0F, -90.0F, 23.0F, 24.0F, 46.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			neck2.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.4363F, 0.4363F, 0.0436F);
			body_r3.func_78784_a(0, 217).func_228303_a_(-43.0F, -79.0F, -65.0F, 20.0F, 24.0F, 43.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			neck2.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.8727F, 0.4363F, 0.0436F);
			body_r4.func_78784_a(228, 184).func_228303_a_(-40.0F, -62.0F, -54.0F, 15.0F, 20.0F, 43.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			neck2.func_78792_a(body_r5);
			setRotationAngle(body_r5, -1.0036F, 0.48F, 0.0436F);
			body_r5.func_78784_a(267, 125).func_228303_a_(-40.0F, -58.0F, -23.0F, 11.0F, 16.0F, 42.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(2.0F, -1.0F, 19.0F);
			head1.func_78792_a(head3);
			// head3 starts with yaw -0.4363 and roll 0.7418, but the animation method overwrites
			// its yaw and pitch each frame. After the first animated frame, only the 0.7418 roll
			// of these rest angles is left.
			setRotationAngle(head3, 0.0F, -0.4363F, 0.7418F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-34.0F, -65.0F, -95.0F);
			head3.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0873F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 71).func_228303_a_(-22.0F, -41.0F, -45.0F, 42.0F, 43.0F, 33.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			// neck3 repeats neck2's four boxes with the same corners and angles but different
			// texture offsets, and a pivot shifted by (1,-2,-2). The two side heads therefore
			// share a shape but read different texture regions.
			neck3.func_78793_a(10.0F, 15.0F, -61.0F);
			head3.func_78792_a(neck3);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			neck3.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.3054F, 0.2182F, 0.0F);
			body_r6.func_78784_a(120, 25).func_228303_a_(-46.0F, -91.0F, -90.0F, 23.0F, 24.0F, 46.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			neck3.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.4363F, 0.4363F, 0.0436F);
			body_r7.func_78784_a(212, 0).func_228303_a_(-43.0F, -79.0F, -65.0F, 20.0F, 24.0F, 43.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			neck3.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.8727F, 0.4363F, 0.0436F);
			body_r8.func_78784_a(126, 227).func_228303_a_(-40.0F, -62.0F, -54.0F, 15.0F, 20.0F, 43.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			neck3.func_78792_a(body_r9);
			setRotationAngle(body_r9, -1.0036F, 0.48F, 0.0436F);
			body_r9.func_78784_a(242, 247).func_228303_a_(-40.0F, -58.0F, -23.0F, 11.0F, 16.0F, 42.0F, 0.0F, false);

			frontleg4 = new ModelRenderer(this);
			frontleg4.func_78793_a(4.0F, -5.0F, 45.0F);
			calosc.func_78792_a(frontleg4);
			// frontleg4 gets rest pitch 0.4363 and roll -0.4363, but the animation method rewrites
			// its pitch every frame. Only the roll persists, and when f1 is 0 its pitch becomes 0.
			setRotationAngle(frontleg4, 0.4363F, 0.0F, -0.4363F);

			frontleg2_r1 = new ModelRenderer(this);
			frontleg2_r1.func_78793_a(-12.0F, 14.0F, -2.0F);
			frontleg4.func_78792_a(frontleg2_r1);
			// The upper leg box hangs from an _r node offset (-12,14,-2) and rolled -0.2182
			// radians, about 12.5 degrees. Its geometry is angled against the leg pivot instead of
			// lining up with it.
			setRotationAngle(frontleg2_r1, 0.0F, 0.0F, -0.2182F);
			frontleg2_r1.func_78784_a(102, 290).func_228303_a_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, 0.0F, false);

			frontlegtip4 = new ModelRenderer(this);
			frontlegtip4.func_78793_a(0.0F, 30.0F, 0.0F);
			frontleg4.func_78792_a(frontlegtip4);
			// frontlegtip4 sits 30 units down the leg (the other three legs use 32) and bends
			// -0.3491 radians, about 20 degrees. Everything attached below it follows that bend.
			setRotationAngle(frontlegtip4, -0.3491F, 0.0F, 0.0F);

			frontlegtip_r1 = new ModelRenderer(this);
			frontlegtip_r1.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip4.func_78792_a(frontlegtip_r1);
			setRotationAngle(frontlegtip_r1, 0.0F, 0.0F, 0.0873F);
			frontlegtip_r1.func_78784_a(325, 54).func_228303_a_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);

			kolano4 = new ModelRenderer(this);
			// kolano4 uses the same offset as frontlegtip_r1 but has no box and no rotation of its
			// own. The lower leg boxes in frontlegtip_r2 thus get a parent separate from
			// frontlegtip_r1.
			kolano4.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip4.func_78792_a(kolano4);

			frontlegtip_r2 = new ModelRenderer(this);
			frontlegtip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			kolano4.func_78792_a(frontlegtip_r2);
			setRotationAngle(frontlegtip_r2, -0.0873F, 0.0F, 0.2182F);
			// Two boxes on one node: the 13-wide shin runs from y 35 to 66, exactly where the
			// 9-wide end box begins, so they join end to end and the leg reaches y 97.
			frontlegtip_r2.func_78784_a(301, 183).func_228303_a_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);
			frontlegtip_r2.func_78784_a(0, 147).func_228303_a_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, 0.0F, false);

			frontfoot4 = new ModelRenderer(this);
			frontfoot4.func_78793_a(12.0F, 38.0F, 2.0F);
			kolano4.func_78792_a(frontfoot4);
			setRotationAngle(frontfoot4, 0.7854F, 0.0F, 0.0F);

			frontleg3 = new ModelRenderer(this);
			frontleg3.func_78793_a(-5.0F, -7.0F, 54.0F);
			calosc.func_78792_a(frontleg3);
			// A rest yaw of 3.1416 radians (180 degrees) turns this whole leg around its vertical
			// axis, and its roll is +0.4363 against frontleg4's -0.4363. The animation method
			// writes only pitch, so both of these angles stay.
			setRotationAngle(frontleg3, 0.0F, 3.1416F, 0.4363F);

			frontleg3_r1 = new ModelRenderer(this);
			frontleg3_r1.func_78793_a(-12.0F, 16.0F, -2.0F);
			frontleg3.func_78792_a(frontleg3_r1);
			setRotationAngle(frontleg3_r1, 0.0F, 0.0F, -0.2182F);
			frontleg3_r1.func_78784_a(160, 290).func_228303_a_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, 0.0F, false);

			frontlegtip3 = new ModelRenderer(this);
			frontlegtip3.func_78793_a(0.0F, 32.0F, 0.0F);
			frontleg3.func_78792_a(frontlegtip3);
			setRotationAngle(frontlegtip3, -0.3491F, 0.0F, 0.0F);

			frontlegtip_r3 = new ModelRenderer(this);
			frontlegtip_r3.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip3.func_78792_a(frontlegtip_r3);
			setRotationAngle(frontlegtip_r3, 0.0F, 0.0F, 0.0873F);
			frontlegtip_r3.func_78784_a(334, 305).func_228303_a_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);

			kolano3 = new ModelRenderer(this);
			kolano3.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip3.func_78792_a(kolano3);

			frontlegtip_r4 = new ModelRenderer(this);
			frontlegtip_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			kolano3.func_78792_a(frontlegtip_r4);
			setRotationAngle(frontlegtip_r4, -0.0873F, 0.0F, 0.2182F);
			frontlegtip_r4.func_78784_a(331, 234).func_228303_a_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);
			frontlegtip_r4.func_78784_a(212, 0).func_228303_a_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, 0.0F, false);

			frontfoot3 = new ModelRenderer(this);
			frontfoot3.func_78793_a(12.0F, 38.0F, 2.0F);
			kolano3.func_78792_a(frontfoot3);
			setRotationAngle(frontfoot3, 0.7854F, 0.0F, 0.0F);

			// frontleg2 copies frontleg3's rest angles and part layout at a different pivot; only
			// its texture offsets and the order of its two lower boxes differ.
			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-9.0F, -9.0F, 11.0F);
			calosc.func_78792_a(frontleg2);
			setRotationAngle(frontleg2, 0.0F, 3.1416F, 0.4363F);

			frontleg2_r2 = new ModelRenderer(this);
			frontleg2_r2.func_78793_a(-12.0F, 16.0F, -2.0F);
			frontleg2.func_78792_a(frontleg2_r2);
			setRotationAngle(frontleg2_r2, 0.0F, 0.0F, -0.2182F);
			frontleg2_r2.func_78784_a(218, 305).func_228303_a_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, 0.0F, false);

			frontlegtip2 = new ModelRenderer(this);
			frontlegtip2.func_78793_a(0.0F, 32.0F, 0.0F);
			frontleg2.func_78792_a(frontlegtip2);
			setRotationAngle(frontlegtip2, -0.3491F, 0.0F, 0.0F);

			frontlegtip_r5 = new ModelRenderer(this);
			frontlegtip_r5.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip2.func_78792_a(frontlegtip_r5);
			setRotationAngle(frontlegtip_r5, 0.0F, 0.0F, 0.0873F);
			frontlegtip_r5.func_78784_a(335, 112).func_228303_a_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);

			kolano2 = new ModelRenderer(this);
			kolano2.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip2.func_78792_a(kolano2);

			frontlegtip_r6 = new ModelRenderer(this);
			frontlegtip_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			kolano2.func_78792_a(frontlegtip_r6);
			setRotationAngle(frontlegtip_r6, -0.0873F, 0.0F, 0.2182F);
			frontlegtip_r6.func_78784_a(0, 217).func_228303_a_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, 0.0F, false);
			frontlegtip_r6.func_78784_a(89, 335).func_228303_a_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);

			frontfoot2 = new ModelRenderer(this);
			frontfoot2.func_78793_a(12.0F, 38.0F, 2.0F);
			kolano2.func_78792_a(frontfoot2);
			setRotationAngle(frontfoot2, 0.7854F, 0.0F, 0.0F);

			tail61 = new ModelRenderer(this);
			tail61.func_78793_a(0.0F, -19.0F, 180.0F);
			calosc.func_78792_a(tail61);
			setRotationAngle(tail61, 0.0F, -0.5672F, 0.0F);
			// tail61 roots one of six tail chains, at (0,-19,180) with yaw -0.5672. Each chain is
			// twelve 10-unit cubes, and each child pivots at z 10 of its parent, so the cubes sit
			// end to end and a chain reaches 120 units.
			tail61.func_78784_a(40, 342).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail62 = new ModelRenderer(this);
			tail62.func_78793_a(0.0F, 0.0F, 10.0F);
			tail61.func_78792_a(tail62);
			// From the second segment on, every chain uses the same per-segment pitches: 0.0175
			// three times, 0.0349, 0.0524 twice, 0.0175, then -0.0175, -0.0349 and -0.0524 twice.
			// Children inherit their parent's rotation, so these add up. The bend reaches 0.2097
			// radians at the eighth segment and eases back to 0.0525 at the tip.
			setRotationAngle(tail62, 0.0175F, 0.0F, 0.0F);
			tail62.func_78784_a(0, 342).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail63 = new ModelRenderer(this);
			tail63.func_78793_a(0.0F, 0.0F, 10.0F);
			tail62.func_78792_a(tail63);
			setRotationAngle(tail63, 0.0175F, 0.0F, 0.0F);
			tail63.func_78784_a(295, 20).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail64 = new ModelRenderer(this);
			tail64.func_78793_a(0.0F, 0.0F, 10.0F);
			tail63.func_78792_a(tail64);
			setRotationAngle(tail64, 0.0175F, 0.0F, 0.0F);
			tail64.func_78784_a(295, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail65 = new ModelRenderer(this);
			tail65.func_78793_a(0.0F, 0.0F, 10.0F);
			tail64.func_78792_a(tail65);
			setRotationAngle(tail65, 0.0349F, 0.0F, 0.0F);
			tail65.func_78784_a(68, 284).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail66 = new ModelRenderer(this);
			tail66.func_78793_a(0.0F, 0.0F, 10.0F);
			tail65.func_78792_a(tail66);
			setRotationAngle(tail66, 0.0524F, 0.0F, 0.0F);
			tail66.func_78784_a(242, 267).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail67 = new ModelRenderer(this);
			tail67.func_78793_a(0.0F, 0.0F, 10.0F);
			tail66.func_78792_a(tail67);
			setRotationAngle(tail67, 0.0524F, 0.0F, 0.0F);
			tail67.func_78784_a(267, 135).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail68 = new ModelRenderer(this);
			tail68.func_78793_a(0.0F, 0.0F, 10.0F);
			tail67.func_78792_a(tail68);
			setRotationAngle(tail68, 0.0175F, 0.0F, 0.0F);
			tail68.func_78784_a(239, 247).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail69 = new ModelRenderer(this);
			tail69.func_78793_a(0.0F, 0.0F, 10.0F);
			tail68.func_78792_a(tail69);
			setRotationAngle(tail69, -0.0175F, 0.0F, 0.0F);
			tail69.func_78784_a(199, 247).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail70 = new ModelRenderer(this);
			tail70.func_78793_a(0.0F, 0.0F, 10.0F);
			tail69.func_78792_a(tail70);
			setRotationAngle(tail70, -0.0349F, 0.0F, 0.0F);
			tail70.func_78784_a(234, 125).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail71 = new ModelRenderer(this);
			tail71.func_78793_a(0.0F, 0.0F, 10.0F);
			tail70.func_78792_a(tail71);
			setRotationAngle(tail71, -0.0524F, 0.0F, 0.0F);
			tail71.func_78784_a(83, 227).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail72 = new ModelRenderer(this);
			tail72.func_78793_a(0.0F, 0.0F, 10.0F);
			tail71.func_78792_a(tail72);
			setRotationAngle(tail72, -0.0524F, 0.0F, 0.0F);
			tail72.func_78784_a(133, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail49 = new ModelRenderer(this);
			// tail49 shares tail61's pivot but has no rest yaw, and the animation rolls it with
			// the opposite sign, so the two chains leave one point and spread apart.
			tail49.func_78793_a(0.0F, -19.0F, 180.0F);
			calosc.func_78792_a(tail49);
			tail49.func_78784_a(367, 88).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail50 = new ModelRenderer(this);
			tail50.func_78793_a(0.0F, 0.0F, 10.0F);
			tail49.func_78792_a(tail50);
			setRotationAngle(tail50, 0.0175F, 0.0F, 0.0F);
			tail50.func_78784_a(364, 44).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail51 = new ModelRenderer(this);
			tail51.func_78793_a(0.0F, 0.0F, 10.0F);
			tail50.func_78792_a(tail51);
			setRotationAngle(tail51, 0.0175F, 0.0F, 0.0F);
			tail51.func_78784_a(40, 362).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail52 = new ModelRenderer(this);
			tail52.func_78793_a(0.0F, 0.0F, 10.0F);
			tail51.func_78792_a(tail52);
			setRotationAngle(tail52, 0.0175F, 0.0F, 0.0F);
			tail52.func_78784_a(0, 362).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail53 = new ModelRenderer(this);
			tail53.func_78793_a(0.0F, 0.0F, 10.0F);
			tail52.func_78792_a(tail53);
			setRotationAngle(tail53, 0.0349F, 0.0F, 0.0F);
			tail53.func_78784_a(354, 359).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail54 = new ModelRenderer(this);
			tail54.func_78793_a(0.0F, 0.0F, 10.0F);
			tail53.func_78792_a(tail54);
			setRotationAngle(tail54, 0.0524F, 0.0F, 0.0F);
			tail54.func_78784_a(353, 203).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail55 = new ModelRenderer(this);
			tail55.func_78793_a(0.0F, 0.0F, 10.0F);
			tail54.func_78792_a(tail55);
			setRotationAngle(tail55, 0.0524F, 0.0F, 0.0F);
			tail55.func_78784_a(353, 183).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail56 = new ModelRenderer(this);
			tail56.func_78793_a(0.0F, 0.0F, 10.0F);
			tail55.func_78792_a(tail56);
			setRotationAngle(tail56, 0.0175F, 0.0F, 0.0F);
			tail56.func_78784_a(273, 350).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail57 = new ModelRenderer(this);
			tail57.func_78793_a(0.0F, 0.0F, 10.0F);
			tail56.func_78792_a(tail57);
			setRotationAngle(tail57, -0.0175F, 0.0F, 0.0F);
			tail57.func_78784_a(233, 350).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail58 = new ModelRenderer(this);
			tail58.func_78793_a(0.0F, 0.0F, 10.0F);
			tail57.func_78792_a(tail58);
			setRotationAngle(tail58, -0.0349F, 0.0F, 0.0F);
			tail58.func_78784_a(193, 350).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail59 = new ModelRenderer(this);
			tail59.func_78793_a(0.0F, 0.0F, 10.0F);
			tail58.func_78792_a(tail59);
			setRotationAngle(tail59, -0.0524F, 0.0F, 0.0F);
			tail59.func_78784_a(324, 349).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail60 = new ModelRenderer(this);
			tail60.func_78793_a(0.0F, 0.0F, 10.0F);
			tail59.func_78792_a(tail60);
			setRotationAngle(tail60, -0.0524F, 0.0F, 0.0F);
			tail60.func_78784_a(348, 278).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail37 = new ModelRenderer(this);
			tail37.func_78793_a(1.0F, -7.0F, 73.0F);
			calosc.func_78792_a(tail37);
			// tail37, and tail25 below, start with yaw +0.4363, turned the other way from tail13's
			// -0.48 and tail61's -0.5672.
			setRotationAngle(tail37, 0.0F, 0.4363F, 0.0F);
			tail37.func_78784_a(110, 379).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail38 = new ModelRenderer(this);
			tail38.func_78793_a(0.0F, 0.0F, 10.0F);
			tail37.func_78792_a(tail38);
			setRotationAngle(tail38, 0.0175F, 0.0F, 0.0F);
			tail38.func_78784_a(70, 379).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail39 = new ModelRenderer(this);
			tail39.func_78793_a(0.0F, 0.0F, 10.0F);
			tail38.func_78792_a(tail39);
			setRotationAngle(tail39, 0.0175F, 0.0F, 0.0F);
			tail39.func_78784_a(378, 268).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail40 = new ModelRenderer(this);
			tail40.func_78793_a(0.0F, 0.0F, 10.0F);
			tail39.func_78792_a(tail40);
			setRotationAngle(tail40, 0.0175F, 0.0F, 0.0F);
			tail40.func_78784_a(377, 64).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail41 = new ModelRenderer(this);
			tail41.func_78793_a(0.0F, 0.0F, 10.0F);
			tail40.func_78792_a(tail41);
			setRotationAngle(tail41, 0.0349F, 0.0F, 0.0F);
			tail41.func_78784_a(376, 339).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail42 = new ModelRenderer(this);
			tail42.func_78793_a(0.0F, 0.0F, 10.0F);
			tail41.func_78792_a(tail42);
			setRotationAngle(tail42, 0.0524F, 0.0F, 0.0F);
			tail42.func_78784_a(373, 298).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail43 = new ModelRenderer(this);
			tail43.func_78793_a(0.0F, 0.0F, 10.0F);
			tail42.func_78792_a(tail43);
			setRotationAngle(tail43, 0.0524F, 0.0F, 0.0F);
			tail43.func_78784_a(373, 156).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail44 = new ModelRenderer(this);
			tail44.func_78793_a(0.0F, 0.0F, 10.0F);
			tail43.func_78792_a(tail44);
			setRotationAngle(tail44, 0.0175F, 0.0F, 0.0F);
			tail44.func_78784_a(263, 370).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail45 = new ModelRenderer(this);
			tail45.func_78793_a(0.0F, 0.0F, 10.0F);
			tail44.func_78792_a(tail45);
			setRotationAngle(tail45, -0.0175F, 0.0F, 0.0F);
			tail45.func_78784_a(370, 223).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail46 = new ModelRenderer(this);
			tail46.func_78793_a(0.0F, 0.0F, 10.0F);
			tail45.func_78792_a(tail46);
			setRotationAngle(tail46, -0.0349F, 0.0F, 0.0F);
			tail46.func_78784_a(223, 370).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail47 = new ModelRenderer(this);
			tail47.func_78793_a(0.0F, 0.0F, 10.0F);
			tail46.func_78792_a(tail47);
			setRotationAngle(tail47, -0.0524F, 0.0F, 0.0F);
			tail47.func_78784_a(183, 370).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail48 = new ModelRenderer(this);
			tail48.func_78793_a(0.0F, 0.0F, 10.0F);
			tail47.func_78792_a(tail48);
			setRotationAngle(tail48, -0.0524F, 0.0F, 0.0F);
			tail48.func_78784_a(303, 369).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail25 = new ModelRenderer(this);
			tail25.func_78793_a(1.0F, -14.0F, 144.0F);
			calosc.func_78792_a(tail25);
			setRotationAngle(tail25, 0.0F, 0.4363F, 0.0F);
			tail25.func_78784_a(390, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail26 = new ModelRenderer(this);
			tail26.func_78793_a(0.0F, 0.0F, 10.0F);
			tail25.func_78792_a(tail26);
			setRotationAngle(tail26, 0.0175F, 0.0F, 0.0F);
			tail26.func_78784_a(293, 389).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail27 = new ModelRenderer(this);
			tail27.func_78793_a(0.0F, 0.0F, 10.0F);
			tail26.func_78792_a(tail27);
			setRotationAngle(tail27, 0.0175F, 0.0F, 0.0F);
			tail27.func_78784_a(40, 389).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail28 = new ModelRenderer(this);
			tail28.func_78793_a(0.0F, 0.0F, 10.0F);
			tail27.func_78792_a(tail28);
			setRotationAngle(tail28, 0.0175F, 0.0F, 0.0F);
			tail28.func_78784_a(387, 128).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail29 = new ModelRenderer(this);
			tail29.func_78793_a(0.0F, 0.0F, 10.0F);
			tail28.func_78792_a(tail29);
			setRotationAngle(tail29, 0.0349F, 0.0F, 0.0F);
			tail29.func_78784_a(387, 108).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail30 = new ModelRenderer(this);
			tail30.func_78793_a(0.0F, 0.0F, 10.0F);
			tail29.func_78792_a(tail30);
			setRotationAngle(tail30, 0.0524F, 0.0F, 0.0F);
			tail30.func_78784_a(386, 318).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail31 = new ModelRenderer(this);
			tail31.func_78793_a(0.0F, 0.0F, 10.0F);
			tail30.func_78792_a(tail31);
			setRotationAngle(tail31, 0.0524F, 0.0F, 0.0F);
			tail31.func_78784_a(383, 243).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail32 = new ModelRenderer(this);
			tail32.func_78793_a(0.0F, 0.0F, 10.0F);
			tail31.func_78792_a(tail32);
			setRotationAngle(tail32, 0.0175F, 0.0F, 0.0F);
			tail32.func_78784_a(383, 193).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail33 = new ModelRenderer(this);
			tail33.func_78793_a(0.0F, 0.0F, 10.0F);
			tail32.func_78792_a(tail33);
			setRotationAngle(tail33, -0.0175F, 0.0F, 0.0F);
			tail33.func_78784_a(0, 382).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail34 = new ModelRenderer(this);
			tail34.func_78793_a(0.0F, 0.0F, 10.0F);
			tail33.func_78792_a(tail34);
			setRotationAngle(tail34, -0.0349F, 0.0F, 0.0F);
			tail34.func_78784_a(150, 380).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail35 = new ModelRenderer(this);
			tail35.func_78793_a(0.0F, 0.0F, 10.0F);
			tail34.func_78792_a(tail35);
			setRotationAngle(tail35, -0.0524F, 0.0F, 0.0F);
			tail35.func_78784_a(373, 379).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail36 = new ModelRenderer(this);
			tail36.func_78793_a(0.0F, 0.0F, 10.0F);
			tail35.func_78792_a(tail36);
			setRotationAngle(tail36, -0.0524F, 0.0F, 0.0F);
			tail36.func_78784_a(333, 379).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail13 = new ModelRenderer(this);
			tail13.func_78793_a(0.0F, -7.0F, 101.0F);
			calosc.func_78792_a(tail13);
			// tail13's rest roll is zero, so the roll the animation writes is its only roll, while
			// its -0.48 yaw stays untouched.
			setRotationAngle(tail13, 0.0F, -0.48F, 0.0F);
			tail13.func_78784_a(0, 402).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail14 = new ModelRenderer(this);
			tail14.func_78793_a(0.0F, 0.0F, 10.0F);
			tail13.func_78792_a(tail14);
			setRotationAngle(tail14, 0.0175F, 0.0F, 0.0F);
			tail14.func_78784_a(400, 213).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail15 = new ModelRenderer(this);
			tail15.func_78793_a(0.0F, 0.0F, 10.0F);
			tail14.func_78792_a(tail15);
			setRotationAngle(tail15, 0.0175F, 0.0F, 0.0F);
			tail15.func_78784_a(150, 400).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail16 = new ModelRenderer(this);
			tail16.func_78793_a(0.0F, 0.0F, 10.0F);
			tail15.func_78792_a(tail16);
			setRotationAngle(tail16, 0.0175F, 0.0F, 0.0F);
			tail16.func_78784_a(363, 399).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail17 = new ModelRenderer(this);
			tail17.func_78793_a(0.0F, 0.0F, 10.0F);
			tail16.func_78792_a(tail17);
			setRotationAngle(tail17, 0.0349F, 0.0F, 0.0F);
			tail17.func_78784_a(323, 399).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail18 = new ModelRenderer(this);
			tail18.func_78793_a(0.0F, 0.0F, 10.0F);
			tail17.func_78792_a(tail18);
			setRotationAngle(tail18, 0.0524F, 0.0F, 0.0F);
			tail18.func_78784_a(260, 399).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail19 = new ModelRenderer(this);
			tail19.func_78793_a(0.0F, 0.0F, 10.0F);
			tail18.func_78792_a(tail19);
			setRotationAngle(tail19, 0.0524F, 0.0F, 0.0F);
			tail19.func_78784_a(110, 399).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail20 = new ModelRenderer(this);
			tail20.func_78793_a(0.0F, 0.0F, 10.0F);
			tail19.func_78792_a(tail20);
			setRotationAngle(tail20, 0.0175F, 0.0F, 0.0F);
			tail20.func_78784_a(70, 399).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail21 = new ModelRenderer(this);
			tail21.func_78793_a(0.0F, 0.0F, 10.0F);
			tail20.func_78792_a(tail21);
			setRotationAngle(tail21, -0.0175F, 0.0F, 0.0F);
			tail21.func_78784_a(394, 359).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail22 = new ModelRenderer(this);
			tail22.func_78793_a(0.0F, 0.0F, 10.0F);
			tail21.func_78792_a(tail22);
			setRotationAngle(tail22, -0.0349F, 0.0F, 0.0F);
			tail22.func_78784_a(220, 390).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail23 = new ModelRenderer(this);
			tail23.func_78793_a(0.0F, 0.0F, 10.0F);
			tail22.func_78792_a(tail23);
			setRotationAngle(tail23, -0.0524F, 0.0F, 0.0F);
			tail23.func_78784_a(180, 390).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail24 = new ModelRenderer(this);
			tail24.func_78793_a(0.0F, 0.0F, 10.0F);
			tail23.func_78792_a(tail24);
			setRotationAngle(tail24, -0.0524F, 0.0F, 0.0F);
			tail24.func_78784_a(390, 20).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is the foremost chain root at z 61. It and tail49 are the only chain roots with
			// no rest rotation.
			tail.func_78793_a(0.0F, -7.0F, 61.0F);
			calosc.func_78792_a(tail);
			tail.func_78784_a(413, 253).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, 0.0175F, 0.0F, 0.0F);
			tail2.func_78784_a(413, 233).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0175F, 0.0F, 0.0F);
			tail3.func_78784_a(220, 410).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0175F, 0.0F, 0.0F);
			tail4.func_78784_a(180, 410).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0349F, 0.0F, 0.0F);
			tail5.func_78784_a(393, 409).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.0524F, 0.0F, 0.0F);
			tail6.func_78784_a(290, 409).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.0524F, 0.0F, 0.0F);
			tail7.func_78784_a(40, 409).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0175F, 0.0F, 0.0F);
			tail8.func_78784_a(407, 74).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			setRotationAngle(tail9, -0.0175F, 0.0F, 0.0F);
			tail9.func_78784_a(404, 40).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			setRotationAngle(tail10, -0.0349F, 0.0F, 0.0F);
			tail10.func_78784_a(403, 389).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			setRotationAngle(tail11, -0.0524F, 0.0F, 0.0F);
			tail11.func_78784_a(403, 288).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			setRotationAngle(tail12, -0.0524F, 0.0F, 0.0F);
			tail12.func_78784_a(403, 166).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(7.0F, -8.0F, 7.0F);
			calosc.func_78792_a(frontleg1);
			// frontleg1 has the same rest angles as frontleg4, and its pitch is likewise
			// overwritten by the animation method.
			setRotationAngle(frontleg1, 0.4363F, 0.0F, -0.4363F);

			frontleg1_r1 = new ModelRenderer(this);
			frontleg1_r1.func_78793_a(-12.0F, 16.0F, -2.0F);
			frontleg1.func_78792_a(frontleg1_r1);
			setRotationAngle(frontleg1_r1, 0.0F, 0.0F, -0.2182F);
			frontleg1_r1.func_78784_a(276, 305).func_228303_a_(5.0F, -13.0F, -3.0F, 14.0F, 30.0F, 15.0F, 0.0F, false);

			frontlegtip1 = new ModelRenderer(this);
			frontlegtip1.func_78793_a(0.0F, 32.0F, 0.0F);
			frontleg1.func_78792_a(frontlegtip1);
			setRotationAngle(frontlegtip1, -0.3491F, 0.0F, 0.0F);

			frontlegtip_r7 = new ModelRenderer(this);
			frontlegtip_r7.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip1.func_78792_a(frontlegtip_r7);
			setRotationAngle(frontlegtip_r7, 0.0F, 0.0F, 0.0873F);
			frontlegtip_r7.func_78784_a(338, 0).func_228303_a_(9.0F, 8.0F, -3.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);

			kolano = new ModelRenderer(this);
			kolano.func_78793_a(-12.0F, -16.0F, -2.0F);
			frontlegtip1.func_78792_a(kolano);

			frontlegtip_r8 = new ModelRenderer(this);
			frontlegtip_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			kolano.func_78792_a(frontlegtip_r8);
			setRotationAngle(frontlegtip_r8, -0.0873F, 0.0F, 0.2182F);
			frontlegtip_r8.func_78784_a(126, 227).func_228303_a_(16.0F, 66.0F, 2.0F, 9.0F, 31.0F, 9.0F, 0.0F, false);
			frontlegtip_r8.func_78784_a(141, 335).func_228303_a_(14.0F, 35.0F, 0.0F, 13.0F, 31.0F, 13.0F, 0.0F, false);

			frontfoot1 = new ModelRenderer(this);
			// frontfoot1 hangs from frontlegtip1 at (0,22,0), not from the kolano node as the
			// other feet do, so it follows the knee bend directly.
			frontfoot1.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip1.func_78792_a(frontfoot1);
			setRotationAngle(frontfoot1, 0.7854F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			// body's box runs from z 14 to 48 past body's pivot at (0,-13,13). body_r10's pivot at
			// (0,20,-8) and its 5 degree tilt place the second box further forward, z -12 to 22
			// around that pivot.
			body.func_78793_a(0.0F, -13.0F, 13.0F);
			calosc.func_78792_a(body);
			body.func_78784_a(0, 284).func_228303_a_(-9.0F, 0.0F, 14.0F, 17.0F, 24.0F, 34.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 20.0F, -8.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.0873F, 0.0F, 0.0F);
			body_r10.func_78784_a(234, 67).func_228303_a_(-12.0F, -22.0F, -12.0F, 23.0F, 24.0F, 34.0F, 0.0F, false);
		}

		/**
		 * Draws only calosc. ModelRenderer rendering recurses into children, so this one call
		 * draws every part built in the constructor with the pose, light and overlay it is given.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rest angles at once, in radians, with x as pitch, y as yaw and z as roll.
		 * It replaces the old values rather than adding to them, so a later write to any of these
		 * fields discards what was set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites selected angles every frame from the arguments the renderer passes. Legs, mouth
		 * and all six tail roots use cos(f) scaled by f1, so the swing grows with f1 and vanishes
		 * when f1 is 0, with only the sign differing per part. For example, f = π and f1 = 0.5
		 * give cos -1, so frontleg1 gets pitch 0.5 and frontleg2 gets -0.5. head2 and head3
		 * instead take f3 and f4, converted from degrees, as yaw and pitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The float cast and the 1.0F factor leave f unchanged, so this is -cos(f)·f1 in
			// radians. The 1F and -1F factors throughout only pick the direction of each swing.
			this.tail13.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * -1F * f1;
			// Writing pitch here replaces the 0.4363 rest pitch the constructor gave frontleg1, so
			// at f1 = 0 the leg sits at pitch 0.
			this.frontleg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1F * f1;
			// frontleg2 and frontleg3 use +1 while frontleg1 and frontleg4 use -1, so at any
			// moment the two pairs hold pitches of equal size and opposite sign.
			this.frontleg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1F * f1;
			this.frontleg3.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1F * f1;
			this.frontleg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1F * f1;
			// The tail roots split the same way: tail, tail61, tail37 and tail25 roll by
			// +cos(f)·f1, and tail13 and tail49 by the negative. Each root's twelve segments
			// inherit its roll, so a whole chain sways as one.
			this.tail.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1F * f1;
			this.tail61.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1F * f1;
			this.tail49.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * -1F * f1;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: f3 = 90 gives 1.5708.
			// This replaces head2's yaw and pitch outright, and head3's as well, discarding
			// head3's -0.4363 rest yaw.
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tail37.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1F * f1;
			this.tail25.field_78808_h = MathHelper.func_76134_b((float) (f * 1.0F)) * 1F * f1;
			// mouth pitches around its hinge at (0,14,-1) by -cos(f)·f1, carrying body_r1's slab
			// with it, so the jaw moves in step with the leg swing and is shut when f1 is 0.
			this.mouth.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1F * f1;
		}
	}

}
