/*
 * Defines how the VerterEntity mob is drawn on the client. A handler registers a MobRenderer for
 * VerterEntity.entity that uses the ModelVerter234 model and the texture
 * marquot:textures/verter.png. ModelVerter234 builds a tree of ModelRenderer parts once, in its
 * constructor, rooted at calosc: a tilted body with a neck piece, a head with a mouth, two rib
 * cages of four rib groups each, and three five-segment legs. func_225597_a_ overwrites the
 * rotations of the head, the mouth and one segment of each leg from the entity's movement and look
 * values. func_225598_a_ renders only calosc, which reaches every part through the tree, so the
 * rotations kept in the part fields are state shared between the two methods.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.VerterEntity;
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
 * Marked client-only because the class refers to client rendering types that do not exist on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VerterRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in VerterEntity.entity to a factory rather than to a
			// ready renderer; VerterEntity.entity must already hold the registered type when this
			// runs, and the lambda builds the renderer once it is given the render manager.
			RenderingRegistry.registerEntityRenderingHandler(VerterEntity.entity, renderManager -> {
				// An anonymous MobRenderer holding one ModelVerter234 instance for all Verter
				// entities; 0.5f is the shadow radius MobRenderer takes.
				return new MobRenderer(renderManager, new ModelVerter234(), 0.5f) {
					// Gives the same texture whatever the entity's state, building a new
					// ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The image is mapped with the 128 by 128 texture size set in the
						// ModelVerter234 constructor.
						return new ResourceLocation("marquot:textures/verter.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so func_225597_a_ uses only its numeric arguments and never reads
	 * anything from the Verter entity itself.
	 */
	public static class ModelVerter234 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other field hangs below it directly or through a parent,
		 * which is why drawing this one part draws the whole model.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		/**
		 * Each cube_r field is a pivot part that holds a single box and exists to give that box
		 * its own rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body2;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		/**
		 * ribcage2 and ribcage1 are group parts with no boxes of their own; they only carry a
		 * shared tilt and pivot for their four rib groups.
		 */
		private final ModelRenderer ribcage2;
		private final ModelRenderer ribs5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ribs6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer ribs7;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer ribs8;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer ribcage1;
		private final ModelRenderer ribs;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer ribs2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer ribs3;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer ribs4;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * leg1 to leg5, leg6 to leg10 and leg11 to leg15 form three chains, each segment attached
		 * to the one before, so turning one segment also moves every later segment of its chain.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer leg13;
		private final ModelRenderer leg14;
		private final ModelRenderer leg15;

		public ModelVerter234() {
			// The texture size is set before any ModelRenderer(this) is created, because each part
			// reads the size from the model when it is built and uses it to map the u,v offsets
			// given to func_78784_a.
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			// calosc is pivoted at y 30 and its children use negative y offsets from there; for
			// example the head at -29 ends up with its pivot at y 1 in model space.
			calosc.func_78793_a(0.0F, 30.0F, 0.0F);

			// Tilted -0.1745 rad (about -10 degrees) about x. Its three boxes sit side by side
			// across x from -4 to 4, the outer two 9 tall and the middle one 8.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 2.0F);
			calosc.func_78792_a(body);
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			// Each func_78784_a sets the texture corner for the func_228303_a_ box chained after
			// it, so each pair must stay together and in this order.
			body.func_78784_a(26, 0).func_228303_a_(1.0F, -9.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 31).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 18).func_228303_a_(-4.0F, -9.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			// Pivoted 18 above body's pivot, at the top of body2's boxes. Its +0.1745 rotation
			// cancels body's -0.1745, because nested turns about the same axis add, so this box
			// stands upright relative to calosc.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.0F, 1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 33).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Has a zero pivot and no rotation, so its boxes share body's tilted frame. They span
			// y -18 to -8, stacked on the body boxes below (which span -9 to 0) and overlapping
			// them by one unit.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(31, 32).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(17, 51).func_228303_a_(-2.0F, -18.0F, 0.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 46).func_228303_a_(1.0F, -18.0F, 0.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			// Attached to calosc rather than to body, so body's tilt does not carry the head; its
			// angles start at zero and are set by func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -29.0F, 6.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(10, 9).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// A child of head, so head turns carry it. The 0.48 rad x angle set here is
			// overwritten each time func_225597_a_ runs.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -1.0F, 1.0F);
			head.func_78792_a(mouth);
			setRotationAngle(mouth, 0.48F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			// The zero pivot makes this cage turn about calosc's pivot; the -0.0873 rad (about -5
			// degrees) tilt applies to all four groups, ribs5 to ribs8.
			ribcage2 = new ModelRenderer(this);
			ribcage2.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(ribcage2);
			setRotationAngle(ribcage2, -0.0873F, 0.0F, 0.0F);

			// The groups in this cage are spaced 2 apart in y (-23, -25, -27, -29). Each is turned
			// nearly half a turn about x (-3.0107, about -172.5 degrees) and about y, so the same
			// rib shape used in ribcage1 is turned round. ribs5 uses -3.098 about y, while ribs6
			// to ribs8 use positive values.
			ribs5 = new ModelRenderer(this);
			ribs5.func_78793_a(0.0F, -23.0F, 2.0F);
			ribcage2.func_78792_a(ribs5);
			setRotationAngle(ribs5, -3.0107F, -3.098F, 0.0F);

			// Every rib group repeats five children. Four are pivoted at (-4,-2,2) with y angles
			// of -2.3562, -2.0071, -1.3963 and -0.5672 (about -135, -115, -80 and -32.5 degrees),
			// and the fifth sits at the group origin turned 0.1309. Each holds a 4x1x1 box whose
			// x,z offset grows with the angle (-8,8 down to -4,0), so the boxes fan around the
			// pivot into a curve.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.3562F, 0.0F);
			cube_r2.func_78784_a(23, 56).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.0071F, 0.0F);
			cube_r3.func_78784_a(56, 43).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.3963F, 0.0F);
			cube_r4.func_78784_a(48, 56).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5672F, 0.0F);
			cube_r5.func_78784_a(57, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// This fifth box sits at the group origin, and its box y of -3 gives the same height
			// as its siblings: their -1 box under a -2 pivot also spans -3 to -2.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(32, 57).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Two units above ribs5, with the same five-box rib and a y angle of +3.098.
			ribs6 = new ModelRenderer(this);
			ribs6.func_78793_a(0.0F, -25.0F, 2.0F);
			ribcage2.func_78792_a(ribs6);
			setRotationAngle(ribs6, -3.0107F, 3.098F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.3562F, 0.0F);
			cube_r7.func_78784_a(54, 19).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.0071F, 0.0F);
			cube_r8.func_78784_a(49, 54).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.3963F, 0.0F);
			cube_r9.func_78784_a(55, 21).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5672F, 0.0F);
			cube_r10.func_78784_a(55, 23).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.1309F, 0.0F);
			cube_r11.func_78784_a(6, 56).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// y angle 3.0107 instead of 3.098, so each higher group in this cage is turned
			// slightly further.
			ribs7 = new ModelRenderer(this);
			ribs7.func_78793_a(0.0F, -27.0F, 2.0F);
			ribcage2.func_78792_a(ribs7);
			setRotationAngle(ribs7, -3.0107F, 3.0107F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.3562F, 0.0F);
			cube_r12.func_78784_a(51, 41).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -2.0071F, 0.0F);
			cube_r13.func_78784_a(6, 54).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.3963F, 0.0F);
			cube_r14.func_78784_a(54, 13).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(54, 15).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1309F, 0.0F);
			cube_r16.func_78784_a(54, 17).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The highest group in this cage, at y -29, with the smallest y angle, 2.9234.
			ribs8 = new ModelRenderer(this);
			ribs8.func_78793_a(0.0F, -29.0F, 2.0F);
			ribcage2.func_78792_a(ribs8);
			setRotationAngle(ribs8, -3.0107F, 2.9234F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.3562F, 0.0F);
			cube_r17.func_78784_a(19, 0).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -2.0071F, 0.0F);
			cube_r18.func_78784_a(19, 2).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.3963F, 0.0F);
			cube_r19.func_78784_a(24, 13).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.5672F, 0.0F);
			cube_r20.func_78784_a(51, 11).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs8.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.1309F, 0.0F);
			cube_r21.func_78784_a(51, 39).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Same -0.0873 tilt as ribcage2, but pivoted at z -1 instead of 0, so its groups sit
			// one unit apart from the other cage along z.
			ribcage1 = new ModelRenderer(this);
			ribcage1.func_78793_a(0.0F, 0.0F, -1.0F);
			calosc.func_78792_a(ribcage1);
			setRotationAngle(ribcage1, -0.0873F, 0.0F, 0.0F);

			// The groups in ribcage1 sit at y -18, -20, -22 and -24, all tilted -0.1309 about x.
			// Their y angle steps through -0.0436, 0.0873, 0.1309 and 0.1745, so each higher rib
			// is twisted a little more.
			ribs = new ModelRenderer(this);
			ribs.func_78793_a(0.0F, -18.0F, 2.0F);
			ribcage1.func_78792_a(ribs);
			setRotationAngle(ribs, -0.1309F, -0.0436F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -2.3562F, 0.0F);
			cube_r22.func_78784_a(59, 49).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -2.0071F, 0.0F);
			cube_r23.func_78784_a(50, 59).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.3963F, 0.0F);
			cube_r24.func_78784_a(59, 51).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.5672F, 0.0F);
			cube_r25.func_78784_a(0, 60).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1309F, 0.0F);
			cube_r26.func_78784_a(60, 2).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The second group; its y angle of 0.0873 follows the step described for ribs.
			ribs2 = new ModelRenderer(this);
			ribs2.func_78793_a(0.0F, -20.0F, 2.0F);
			ribcage1.func_78792_a(ribs2);
			setRotationAngle(ribs2, -0.1309F, 0.0873F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -2.3562F, 0.0F);
			cube_r27.func_78784_a(32, 59).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -2.0071F, 0.0F);
			cube_r28.func_78784_a(59, 34).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.3963F, 0.0F);
			cube_r29.func_78784_a(59, 36).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.5672F, 0.0F);
			cube_r30.func_78784_a(59, 45).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.1309F, 0.0F);
			cube_r31.func_78784_a(59, 47).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			ribs3 = new ModelRenderer(this);
			ribs3.func_78793_a(0.0F, -22.0F, 2.0F);
			ribcage1.func_78792_a(ribs3);
			setRotationAngle(ribs3, -0.1309F, 0.1309F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.3562F, 0.0F);
			cube_r32.func_78784_a(58, 27).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -2.0071F, 0.0F);
			cube_r33.func_78784_a(58, 29).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.3963F, 0.0F);
			cube_r34.func_78784_a(41, 58).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.5672F, 0.0F);
			cube_r35.func_78784_a(58, 53).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.1309F, 0.0F);
			cube_r36.func_78784_a(58, 55).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The top group in ribcage1, with the largest y twist, 0.1745 (about 10 degrees).
			ribs4 = new ModelRenderer(this);
			ribs4.func_78793_a(0.0F, -24.0F, 2.0F);
			ribcage1.func_78792_a(ribs4);
			setRotationAngle(ribs4, -0.1309F, 0.1745F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -2.3562F, 0.0F);
			cube_r37.func_78784_a(57, 32).func_228303_a_(-8.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -2.0071F, 0.0F);
			cube_r38.func_78784_a(57, 57).func_228303_a_(-7.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.3963F, 0.0F);
			cube_r39.func_78784_a(0, 58).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.0F, -2.0F, 2.0F);
			ribs4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.5672F, 0.0F);
			cube_r40.func_78784_a(23, 58).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			ribs4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.1309F, 0.0F);
			cube_r41.func_78784_a(58, 25).func_228303_a_(-5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// This chain starts at x -3 and is turned -2.4435 rad (about -140 degrees) about x and
			// 0.6109 (35 degrees) about y. leg6 mirrors it at x 3 with -0.6109 about y.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, -10.0F, 1.0F);
			calosc.func_78792_a(leg1);
			setRotationAngle(leg1, -2.4435F, 0.6109F, 0.0F);
			// This first box spans z -2 to 1. leg2's pivot is set at z -1 so that its -1 to 2 box
			// lands on the same -2 to 1 span and the joint lines up.
			leg1.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			// Each segment is pivoted 8 below its parent's pivot, the exact length of the parent's
			// 8-tall box, so it hinges at the parent's tip. leg2 to leg5 each add 0.5236 rad (30
			// degrees), so as built the chain bends a further 4 x 30 = 120 degrees beyond leg1.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 8.0F, -1.0F);
			leg1.func_78792_a(leg2);
			setRotationAngle(leg2, 0.5236F, 0.0F, 0.0F);
			leg2.func_78784_a(49, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 8.0F, 0.0F);
			leg2.func_78792_a(leg3);
			setRotationAngle(leg3, 0.5236F, 0.0F, 0.0F);
			leg3.func_78784_a(48, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 8.0F, 0.0F);
			leg3.func_78792_a(leg4);
			setRotationAngle(leg4, 0.5236F, 0.0F, 0.0F);
			// leg4's x angle is overwritten by func_225597_a_, so its built 30-degree bend is
			// replaced.
			leg4.func_78784_a(39, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 8.0F, 0.0F);
			leg4.func_78792_a(leg5);
			setRotationAngle(leg5, 0.5236F, 0.0F, 0.0F);
			// The last segment is 14 long instead of 8 and has no child.
			leg5.func_78784_a(0, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			// Mirror of leg1 across x, with the y angle negated.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(3.0F, -10.0F, 1.0F);
			calosc.func_78792_a(leg6);
			setRotationAngle(leg6, -2.4435F, -0.6109F, 0.0F);
			leg6.func_78784_a(29, 45).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(0.0F, 8.0F, -1.0F);
			leg6.func_78792_a(leg7);
			setRotationAngle(leg7, 0.5236F, 0.0F, 0.0F);
			leg7.func_78784_a(44, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(0.0F, 8.0F, 0.0F);
			leg7.func_78792_a(leg8);
			setRotationAngle(leg8, 0.5236F, 0.0F, 0.0F);
			leg8.func_78784_a(7, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(0.0F, 8.0F, 0.0F);
			leg8.func_78792_a(leg9);
			setRotationAngle(leg9, 0.5236F, 0.0F, 0.0F);
			// leg9's x angle, like leg4's, is overwritten by func_225597_a_.
			leg9.func_78784_a(41, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(0.0F, 8.0F, 0.0F);
			leg9.func_78792_a(leg10);
			setRotationAngle(leg10, 0.5236F, 0.0F, 0.0F);
			// Ends the second chain with a 14-long box, the same as leg5.
			leg10.func_78784_a(24, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			// The third chain starts at (0,-11,3), one unit higher and two further along z than
			// the other two, and is turned a half turn (3.1416) about y.
			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(0.0F, -11.0F, 3.0F);
			calosc.func_78792_a(leg11);
			setRotationAngle(leg11, -2.4435F, 3.1416F, 0.0F);
			leg11.func_78784_a(19, 40).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(0.0F, 8.0F, -1.0F);
			leg11.func_78792_a(leg12);
			setRotationAngle(leg12, 0.5236F, 0.0F, 0.0F);
			leg12.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(0.0F, 8.0F, 0.0F);
			leg12.func_78792_a(leg13);
			setRotationAngle(leg13, 0.5236F, 0.0F, 0.0F);
			leg13.func_78784_a(38, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(0.0F, 8.0F, 0.0F);
			leg13.func_78792_a(leg14);
			// Built at 0.6981 (40 degrees) rather than 30, but func_225597_a_ replaces this x
			// angle whenever it runs.
			setRotationAngle(leg14, 0.6981F, 0.0F, 0.0F);
			leg14.func_78784_a(34, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg15 = new ModelRenderer(this);
			leg15.func_78793_a(0.0F, 8.0F, 0.0F);
			leg14.func_78792_a(leg15);
			setRotationAngle(leg15, 0.5236F, 0.0F, 0.0F);
			// The longest segment, 17 long, ends the third chain.
			leg15.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Assigns absolute angles rather than adding to the built pose, so the constructor
		 * rotations of head, mouth, leg4, leg9 and leg14 are replaced. Only f, f1, f3 and f4 are
		 * read; e and f2 are ignored. The limbs and mouth get only an x angle.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// leg14 gets MathHelper.func_76134_b(f) scaled by f1, so when f1 is 0 the angle is 0
			// whatever f is. The multiplications by 1.0f change nothing.
			this.leg14.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// f3 and f4 arrive in degrees, and dividing by 57.295776 (180 over pi) turns them into
			// radians; for example, 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// leg4 and leg9 take the negated term, so they turn opposite to leg14 and the mouth.
			// For a term of 0.5, leg14 gets 0.5 while leg4 and leg9 get -0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.leg9.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// The mouth moves in step with leg14 from the same value; with f1 of 0 it sits at 0
			// relative to the head, not at its built 0.48.
			this.mouth.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so no tint given by the
		 * caller reaches the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering calosc draws every descendant with each parent's pivot and rotation
			// applied first, so drawing any other part here as well would draw it twice.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values. It is called only from
		 * the constructor, so the pose it gives mouth, leg4, leg9 and leg14 lasts until
		 * func_225597_a_ replaces their x angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
