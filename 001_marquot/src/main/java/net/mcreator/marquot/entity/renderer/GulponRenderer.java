/*
 * Builds and registers the client-side look of GulponEntity. On ModelRegistryEvent, a handler
 * registers a factory that pairs each render manager with a MobRenderer over a new Modelgulpon2
 * and the gulpon1 texture. Modelgulpon2 builds its whole part tree once, in its constructor. body
 * is the single root, and every other part is linked under it through func_78792_a, directly or
 * through another part. Each call to func_225597_a_ swings righthand and righthand2 in opposite
 * directions, replacing the first angle the constructor gave them.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GulponEntity;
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
 * Marked client-only, so the class is loaded only on the client distribution, together with the
 * rendering types it references.
 */
@OnlyIn(Dist.CLIENT)
public class GulponRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs when a render manager is
			// supplied, and each run builds a new MobRenderer with its own Modelgulpon2.
			// GulponEntity.entity is read when the event fires, not when this class loads.
			RenderingRegistry.registerEntityRenderingHandler(GulponEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the anonymous subclass only adds the
				// texture lookup.
				return new MobRenderer(renderManager, new Modelgulpon2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marquot:textures/gulpon1.png");
					}
				};
			});
		}
	}

	/**
	 * Fields are final because each is assigned exactly once in the constructor. func_225597_a_
	 * later reads righthand and righthand2 from them, and rendering reaches the rest through body.
	 */
	public static class Modelgulpon2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method calls directly; it also carries the
		 * main boxes itself.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r7;
		private final ModelRenderer bone25;
		private final ModelRenderer righthand;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer righthand2;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r12;
		private final ModelRenderer bone24;
		private final ModelRenderer body_r24;
		private final ModelRenderer bone;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone11;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone12;
		private final ModelRenderer body_r4;
		private final ModelRenderer bone13;
		private final ModelRenderer body_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r6;
		private final ModelRenderer bone20;
		private final ModelRenderer body_r20;
		private final ModelRenderer bone21;
		private final ModelRenderer body_r21;
		private final ModelRenderer bone22;
		private final ModelRenderer body_r22;
		private final ModelRenderer bone23;
		private final ModelRenderer body_r23;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone3;
		private final ModelRenderer body_r11;
		private final ModelRenderer bone19;
		private final ModelRenderer body_r19;
		private final ModelRenderer bone18;
		private final ModelRenderer bone4;
		private final ModelRenderer body_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer body_r14;
		private final ModelRenderer bone7;
		private final ModelRenderer body_r15;
		private final ModelRenderer bone8;
		private final ModelRenderer body_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer body_r17;
		private final ModelRenderer bone5;
		private final ModelRenderer body_r18;

		/**
		 * Builds the parts in dependency order: each child is created, linked to a parent that
		 * already exists, turned, then given boxes. Moving a block above its parent's creation
		 * would not compile, since a blank final field cannot be read before it is assigned.
		 */
		public Modelgulpon2() {
			// Set before any part is made, because new ModelRenderer(this) reads these two 128
			// values from the model. The func_78784_a offsets below reach at most 74 and 72,
			// within them.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -6.0F, -4.0F);
			// Angles are radians, so 1.5708 is a quarter turn. body is turned a quarter turn on
			// both the second and third axes, and every child inherits that turn.
			setRotationAngle(body, 0.0F, -1.5708F, 1.5708F);
			// This 16 by 4 by 13 slab and the last box on body stack on the second axis, at 4 to 8
			// and -4 to 0. The band from 0 to 4 between them is filled by the edge boxes that
			// follow.
			body.func_78784_a(0, 17).func_228303_a_(-8.0F, 4.0F, -7.0F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			// A width of 0 makes these two side boxes flat panels. They mirror each other at 7 and
			// -7 on the first axis and share texture offset 0,0.
			body.func_78784_a(0, 0).func_228303_a_(7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			// 2 by 2 by 2 cubes at height 2 run along the edge at 4 on the third axis (first-axis
			// positions -8, -5.5, -2.5, 0.5, 3.5 and 6) and down both sides at third-axis
			// positions 1 and -2. Each has its own texture offset.
			body.func_78784_a(53, 26).func_228303_a_(6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(45, 25).func_228303_a_(3.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(45, 21).func_228303_a_(0.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(45, 17).func_228303_a_(-2.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 40).func_228303_a_(-5.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-8.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-8.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-8.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These 2 by 1 by 2 pieces at height 0 repeat all ten x and z spots of the cubes, one
			// level lower, leaving a gap from 1 to 2 between each piece and its cube.
			body.func_78784_a(24, 68).func_228303_a_(6.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 67).func_228303_a_(6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 64).func_228303_a_(-8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(15, 64).func_228303_a_(-8.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(61, 6).func_228303_a_(-8.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(60, 0).func_228303_a_(6.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(59, 28).func_228303_a_(0.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(59, 9).func_228303_a_(-2.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(41, 34).func_228303_a_(3.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-5.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(6.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Fills the 0 to 4 band across the full 16 width on the -7 to -4 side, the only side
			// without the small cubes.
			body.func_78784_a(62, 38).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -7.0F, 16.0F, 4.0F, 13.0F, 0.0F, false);

			// body_r7 and bone25 share the same point and the same -0.5672 turn (32.5 degrees) on
			// the second axis. body_r7 carries one small box, while bone25 carries the large block
			// and both hand chains.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, -0.5672F, 0.0F);
			body_r7.func_78784_a(0, 64).func_228303_a_(-3.0F, -8.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -0.5672F, 0.0F);
			// This 7 by 18 by 12 block spans -15 to 3 on the second axis, the two values used as
			// the points of righthand2 and righthand, one at each end.
			bone25.func_78784_a(0, 34).func_228303_a_(-4.0F, -15.0F, -21.0F, 7.0F, 18.0F, 12.0F, 0.0F, false);

			// Lower swinging chain. func_225597_a_ rewrites only the first angle of this part, so
			// the -0.1309 set below on the second axis stays fixed while the chain swings.
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-1.0F, 3.0F, -13.0F);
			bone25.func_78792_a(righthand);
			setRotationAngle(righthand, 0.0F, -0.1309F, 0.0F);

			// Child of righthand, so it moves with every swing; its own 0.3491 turn (20 degrees)
			// is fixed.
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-13.0F, 6.0F, -6.0F);
			righthand.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.3491F, 0.0F);
			// Three 6 by 1 by 2 strips sit at heights -2, 0 and 2 with gaps of 1, sharing offset
			// 45,8. A 6 by 5 by 3 block and a 17 by 5 by 5 block follow end to end. The strips end
			// at -23.0293, the next block spans -23.0293 to -17.0293, and the last spans -17.0293
			// to -0.0293.
			body_r8.func_78784_a(45, 8).func_228303_a_(-29.0293F, -2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body_r8.func_78784_a(45, 8).func_228303_a_(-29.0293F, 0.0F, -0.3106F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body_r8.func_78784_a(45, 8).func_228303_a_(-29.0293F, 2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body_r8.func_78784_a(45, 0).func_228303_a_(-23.0293F, -2.0F, -0.3106F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			body_r8.func_78784_a(44, 72).func_228303_a_(-17.0293F, -2.0F, -1.3106F, 17.0F, 5.0F, 5.0F, 0.0F, false);

			// Second piece of the lower chain, turned -0.4363 (25 degrees) against body_r8's
			// +0.3491; both swing with righthand.
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -3.0F, 0.0F);
			righthand.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, -0.4363F, 0.0F);
			body_r9.func_78784_a(62, 26).func_228303_a_(-14.347F, 6.0F, -1.2544F, 17.0F, 7.0F, 5.0F, 0.0F, false);
			body_r9.func_78784_a(74, 45).func_228303_a_(-2.347F, 3.0F, -1.2544F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			// Upper swinging chain, placed 18 units from righthand on the second axis (-15 against
			// 3) with the same fixed -0.1309 turn. func_225597_a_ swings it by the same amount as
			// righthand but with the opposite sign.
			righthand2 = new ModelRenderer(this);
			righthand2.func_78793_a(-1.0F, -15.0F, -13.0F);
			bone25.func_78792_a(righthand2);
			setRotationAngle(righthand2, 0.0F, -0.1309F, 0.0F);

			// Same boxes as body_r8 with its own texture offsets (26,42, 26,34 and 0,72), and
			// point -7 instead of 6 on the second axis.
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-13.0F, -7.0F, -6.0F);
			righthand2.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.3491F, 0.0F);
			body_r10.func_78784_a(26, 42).func_228303_a_(-29.0293F, -2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body_r10.func_78784_a(26, 42).func_228303_a_(-29.0293F, 0.0F, -0.3106F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body_r10.func_78784_a(26, 42).func_228303_a_(-29.0293F, 2.0F, -0.3106F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body_r10.func_78784_a(26, 34).func_228303_a_(-23.0293F, -2.0F, -0.3106F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			body_r10.func_78784_a(0, 72).func_228303_a_(-17.0293F, -2.0F, -1.3106F, 17.0F, 5.0F, 5.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, -16.0F, 0.0F);
			righthand2.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, -0.4363F, 0.0F);
			body_r12.func_78784_a(33, 60).func_228303_a_(-14.347F, 6.0F, -1.2544F, 17.0F, 7.0F, 5.0F, 0.0F, false);
			// body_r9's 7 by 3 by 6 box sits at 3, on one side of its 6 to 13 block. This one sits
			// at 13, on the other side, and body_r12's point is -16 rather than -3, so the two
			// chains are not copies of each other.
			body_r12.func_78784_a(72, 54).func_228303_a_(-2.347F, 13.0F, -1.2544F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			// bone24's point at -21 on the third axis is where bone25's block starts. Its 0.1745
			// turn (10 degrees) is added on top of bone25's turn.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -6.0F, -21.0F);
			bone25.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -0.1745F, 0.0F);
			bone24.func_78784_a(58, 0).func_228303_a_(-3.0F, -7.0F, -12.0F, 6.0F, 14.0F, 12.0F, 0.0F, false);

			// All three of bone25, bone24 and this part turn only on the second axis, so the turns
			// add: 0.5672 plus 0.1745 plus 0.3054 gives -1.0471 relative to body, the largest turn
			// of the three blocks.
			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(0.0F, 6.0F, -13.0F);
			bone24.func_78792_a(body_r24);
			setRotationAngle(body_r24, 0.0F, -0.3054F, 0.0F);
			body_r24.func_78784_a(38, 34).func_228303_a_(-3.0F, -13.0F, -11.0F, 6.0F, 14.0F, 12.0F, 0.0F, false);

			// bone, bone2, bone3, bone4 and bone5 sit at -4 on the second axis, at first-axis
			// positions -6, -3, 0, 7 and 4, and each holds a set of flat sheets.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, -4.0F, 5.0F);
			body.func_78792_a(bone);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(body_r1);
			// A second size of 0 makes these four sheets flat. They step by 1 on the second axis
			// while their third-axis start moves from -13 to -5. The shared -0.2618 turn (15
			// degrees) tilts the whole set.
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// bone10 and bone12 are two extra sheet sets on bone, 8 apart on the second axis (1
			// and 9). Each has a nested child, bone11 or bone13, offset by 1 and -1, that repeats
			// the same five sheets.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1309F, 0.0F, -0.0873F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(body_r2);
			// Turned on all three axes, the third by -1.3706 (about 78.5 degrees). body_r3 repeats
			// this exact turn, while body_r4 and body_r5 under bone12 change only the middle
			// value, to -0.0775 and -0.0339.
			setRotationAngle(body_r2, -0.4352F, -0.1648F, -1.3706F);
			// Each of the five flat sheets is 1 higher on the second axis and 2 or 3 further along
			// the third, from -3.6879 to -12.6879.
			body_r2.func_78784_a(0, 17).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(0, 17).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(0, 17).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(0, 17).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(0, 17).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// Shifted by 1 and -1 with no turn of its own, so body_r3's copy of the sheets lies
			// beside body_r2's and shares bone10's tilt.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 1.0F, -1.0F);
			bone10.func_78792_a(bone11);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.4352F, -0.1648F, -1.3706F);
			body_r3.func_78784_a(0, 17).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(0, 17).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(0, 17).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(0, 17).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(0, 17).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// Same build as bone10, but 8 further on the second axis and with a larger third-axis
			// tilt (-0.1309 against -0.0873).
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 9.0F, 0.0F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1309F, 0.0F, -0.1309F);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.4352F, -0.0775F, -1.3706F);
			body_r4.func_78784_a(0, 17).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(0, 17).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(0, 17).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(0, 17).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(0, 17).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 1.0F, -1.0F);
			bone12.func_78792_a(bone13);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.4352F, -0.0339F, -1.3706F);
			body_r5.func_78784_a(0, 17).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(0, 17).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(0, 17).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(0, 17).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(0, 17).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// The same four tilted sheets as bone, without nested sets, at -3 on the first axis
			// and 4 on the third.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, -4.0F, 4.0F);
			body.func_78792_a(bone2);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.2618F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r6.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r6.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r6.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// bone20 to bone23 sit at 7 on the second axis instead of -4 and are turned 3.1416, a
			// half turn, on the third axis, which flips their children. The children keep the four
			// sheets and the -0.2618 tilt, but their point is 0 rather than 1.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-4.0F, 7.0F, 4.0F);
			body.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -3.1416F);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(body_r20);
			setRotationAngle(body_r20, -0.2618F, 0.0F, 0.0F);
			body_r20.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r20.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r20.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r20.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-7.0F, 7.0F, 5.0F);
			body.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -3.1416F);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(body_r21);
			setRotationAngle(body_r21, -0.2618F, 0.0F, 0.0F);
			body_r21.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r21.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r21.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r21.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(6.0F, 7.0F, 5.0F);
			body.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -3.1416F);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(body_r22);
			setRotationAngle(body_r22, -0.2618F, 0.0F, 0.0F);
			body_r22.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r22.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r22.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r22.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(3.0F, 7.0F, 4.0F);
			body.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -3.1416F);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(body_r23);
			setRotationAngle(body_r23, -0.2618F, 0.0F, 0.0F);
			body_r23.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r23.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r23.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r23.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-6.0F, -4.0F, -6.0F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, 1.4835F, 0.0F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, -5.0F, -6.0F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 1.4835F, 0.0F, 0.0F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(7.0F, -4.0F, -6.0F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 1.4835F, 0.0F, 0.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(4.0F, -5.0F, -6.0F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 1.4835F, 0.0F, 0.0F);

			// The middle set uses 4-wide sheets from offset 0,0 instead of the 3-wide ones at
			// 0,17, so it spans -2 to 2 around its point.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 5.0F);
			body.func_78792_a(bone3);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone3.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.2618F, 0.0F, 0.0F);
			body_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			// Lower counterpart of bone3: the same 4-wide sheets, flipped by the half turn on the
			// third axis, plus a -0.0436 (2.5 degrees) tilt on the first axis that bone20 to
			// bone23 lack.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 7.0F, 5.0F);
			body.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0436F, 0.0F, -3.1416F);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(body_r19);
			setRotationAngle(body_r19, -0.2618F, 0.0F, 0.0F);
			body_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -4.0F, -6.0F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, 1.4835F, 0.0F, 0.0F);

			// bone4 holds its own four tilted sheets plus two nested branches, bone6 at 0 and
			// bone8 at 8 on the second axis. Each branch has a child one step further on (bone7,
			// bone9), turned another 0.0436.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, -4.0F, 5.0F);
			body.func_78792_a(bone4);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			bone4.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.2618F, 0.0F, 0.0F);
			body_r13.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r13.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r13.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r13.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1309F, 0.0F, 0.0F);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body_r14);
			// These sheets take a +1.5708 quarter turn on the third axis, the opposite sign to the
			// -1.3706 on bone's sets, and start at 0 on the first axis instead of -1.6409.
			setRotationAngle(body_r14, -0.4405F, 0.2457F, 1.5708F);
			body_r14.func_78784_a(0, 17).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(0, 17).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(0, 17).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(0, 17).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.0F, -1.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0436F, 0.0F, 0.0F);

			body_r15 = new ModelRenderer(this);
			// The only body_r part in bone4's branches with a nonzero point (1 on the third axis);
			// body_r17, its counterpart under bone9, stays at 0.
			body_r15.func_78793_a(0.0F, 0.0F, 1.0F);
			bone7.func_78792_a(body_r15);
			setRotationAngle(body_r15, -0.4405F, 0.2457F, 1.5708F);
			body_r15.func_78784_a(0, 17).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(0, 17).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(0, 17).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(0, 17).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 8.0F, 0.0F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1309F, 0.0F, 0.0F);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body_r16);
			// The middle turn here and under bone9 is 0.0712, against 0.2457 under bone6 and
			// bone7, so the two branches spread at different angles.
			setRotationAngle(body_r16, -0.4405F, 0.0712F, 1.5708F);
			body_r16.func_78784_a(0, 17).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(0, 17).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(0, 17).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(0, 17).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, -1.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0436F, 0.0F, 0.0F);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(body_r17);
			setRotationAngle(body_r17, -0.4405F, 0.0712F, 1.5708F);
			body_r17.func_78784_a(0, 17).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(0, 17).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(0, 17).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(0, 17).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			// Last top set, at 4 on the first axis and 4 on the third, with the same four sheets
			// as bone2.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, -4.0F, 4.0F);
			body.func_78792_a(bone5);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 1.0F, 0.0F);
			bone5.func_78792_a(body_r18);
			setRotationAngle(body_r18, -0.2618F, 0.0F, 0.0F);
			body_r18.func_78784_a(0, 17).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(0, 17).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(0, 17).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by handing the stack, buffer, light and overlay to body alone;
		 * every other part follows through the links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Every turn in the constructor goes through here. func_225597_a_ writes field_78795_f
		 * directly, so later it replaces only the value given here as x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are used. Both hands get the same value from MathHelper.func_76134_b of f,
		 * scaled by f1, with opposite signs. If that call returns 0.5 and f1 is 0.4, righthand
		 * gets -0.2 and righthand2 gets 0.2. With f1 at 0, both go back to 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The (float) 1.0 factors leave f and the product unchanged; only the -1.0 gives
			// righthand the opposite sign to righthand2.
			this.righthand.field_78795_f = MathHelper.func_76134_b((float) (f * (float) 1.0)) * (float) -1.0 * f1;
			// Replaces the 0 that setRotationAngle stored for this part in the constructor, on
			// each call.
			this.righthand2.field_78795_f = MathHelper.func_76134_b((float) (f * (float) 1.0)) * (float) 1.0 * f1;
		}

	}
}
