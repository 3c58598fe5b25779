/*
 * Builds the client-side look of ThevestigecloneEntity and registers it. A model event handler
 * binds a mob renderer whose model is a segmented trunk, two rows of jointed legs and a head, all
 * textured from one fixed 256 by 256 sheet. The constructor builds a tree of parts under a single
 * root, so drawing the root draws every part. For each frame the renderer first calls the pose
 * method, which sets roll, leg and head angles from the walk cycle and look direction, and then
 * calls the draw method, which renders the tree with those angles. The pose method assigns each
 * animated angle outright on every call, so a pose does not carry over between frames.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThevestigecloneEntity;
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
 * Client-only: Forge strips this class from a dedicated server, so only client-side code may refer
 * to it, including the registration handler below.
 */
@OnlyIn(Dist.CLIENT)
public class ThevestigecloneRenderer {
	/**
	 * Its subscriber is an instance method, so it receives the model registry event only if an
	 * instance of this class is registered on the event bus; registering the class object alone
	 * would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a renderer factory to the entity type held in ThevestigecloneEntity.entity.
			// The lambda is not run here: the registry calls it later with the render manager, so
			// the model below is built then, once for each renderer created.
			RenderingRegistry.registerEntityRenderingHandler(ThevestigecloneEntity.entity, renderManager -> {
				// Each renderer gets its own model instance. 0.5f is the radius of the round
				// shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelstickbugged(), 0.5f) {
					// Overrides the texture lookup so that every entity this renderer draws uses
					// the same sheet. The entity argument is not read.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to namespace marquot and path textures/stickbugged.png, and a
						// new location object is made on each call. The image is mapped with the
						// 256 by 256 size the model declares, so its layout has to match the UV
						// offsets set in the constructor.
						return new ResourceLocation("marquot:textures/stickbugged.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so any entity renderer can use it. The pose method reads only its
	 * angle arguments, never the entity itself.
	 */
	public static class Modelstickbugged extends EntityModel<Entity> {
		/**
		 * Root of the part tree. The draw method renders only this part, so a new part appears on
		 * screen only if it hangs beneath calosc, directly or through a group.
		 */
		private final ModelRenderer calosc;
		/**
		 * Trunk pivot. Its two children hold the trunk boxes and differ only in how far they tilt
		 * about x.
		 */
		private final ModelRenderer body;
		/**
		 * The cube_rN parts exist only to give the boxes attached to them a fixed tilt about their
		 * own pivot. The pose method never touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Group holding the first row of twelve legs, noga1 to noga12. Each leg is built the same
		 * way: an upper box, then a kolano joint shifted and tilted about z, then two sub-boxes
		 * hung from that joint.
		 */
		private final ModelRenderer nogi;
		/**
		 * The noga parts are the leg tops that the pose method swings about x. The kolano parts
		 * keep the z tilt set in the constructor, and only kolano8 also gets an x swing.
		 */
		private final ModelRenderer noga12;
		private final ModelRenderer kolano12;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer noga11;
		private final ModelRenderer kolano11;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer noga10;
		private final ModelRenderer kolano10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer noga9;
		private final ModelRenderer kolano9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer noga8;
		private final ModelRenderer kolano8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer noga7;
		private final ModelRenderer kolano7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer noga6;
		private final ModelRenderer kolano6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer noga5;
		private final ModelRenderer kolano5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer noga4;
		private final ModelRenderer kolano4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer noga3;
		private final ModelRenderer kolano3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer noga2;
		private final ModelRenderer kolano2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer noga1;
		private final ModelRenderer kolano1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Second group of twelve legs, noga13 to noga24. Leg noga(25-n) uses exactly the same
		 * local pivot as leg noga n, and the whole group is turned half a turn in the constructor.
		 */
		private final ModelRenderer nogi2;
		private final ModelRenderer noga13;
		private final ModelRenderer kolano13;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer noga14;
		private final ModelRenderer kolano14;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer noga15;
		private final ModelRenderer kolano15;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer noga16;
		private final ModelRenderer kolano16;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer noga17;
		private final ModelRenderer kolano17;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer noga18;
		private final ModelRenderer kolano18;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer noga19;
		private final ModelRenderer kolano19;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer noga20;
		private final ModelRenderer kolano20;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer noga21;
		private final ModelRenderer kolano21;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer noga22;
		private final ModelRenderer kolano22;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer noga23;
		private final ModelRenderer kolano23;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer noga24;
		private final ModelRenderer kolano24;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Head part. The pose method writes its yaw and pitch on each call, and its two children
		 * are flat plates angled to opposite sides.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		/**
		 * Every part follows the same steps: create it, set its rotation point, attach it to its
		 * parent, optionally tilt it, then add boxes. The texture offset is set immediately before
		 * each box because the box takes the offset that is current when it is added.
		 */
		public Modelstickbugged() {
			// Texture sheet size in pixels, width then height. The largest UV start used below is
			// 124, so each box's UV net stays well inside this sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			calosc = new ModelRenderer(this);
			// Model y grows downward, so the root's point sits 24 units down. The body pivot at
			// -10 below therefore lies at 14 on that same scale.
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			calosc.func_78792_a(body);
			cube_r1 = new ModelRenderer(this);
			// Pivot moved 19 units toward negative z, so the 0.0262 rad tilt (about 1.5 degrees)
			// turns the segments about that point. The four boxes start at z 19, 32, 45 and 58 and
			// are each 13 deep, so together they form one unbroken run from 0 to 52 on z relative
			// to body.
			cube_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0262F, 0.0F, 0.0F);
			// The arguments are the box corner x, y and z, then width, height and depth, an
			// inflation of 0 and no mirroring. The segments alternate their x start between -5 and
			// -6, so every other segment sits one unit off to the side.
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, 58.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 7).func_228303_a_(-6.0F, -6.0F, 45.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 26).func_228303_a_(-5.0F, -6.0F, 32.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-6.0F, -6.0F, 19.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -19.0F);
			body.func_78792_a(cube_r2);
			// Tilted more steeply than cube_r1, at 0.0436 against 0.0262 rad. From the shared -19
			// pivot its single box spans z 6 to 19, which is -13 to 0 relative to body, right
			// before cube_r1's run begins.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(33, 45).func_228303_a_(-5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			nogi = new ModelRenderer(this);
			// The group pivot is at the origin with no turn, so the leg pivots below are
			// effectively in calosc's own coordinates.
			nogi.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(nogi);
			noga12 = new ModelRenderer(this);
			// Upper-leg pivot. Its box covers y -31 to -19 relative to this point, so the x swing
			// from the pose method moves the box on an arc around a point that lies below it in
			// model space.
			noga12.func_78793_a(-5.0F, 6.0F, 35.0F);
			nogi.func_78792_a(noga12);
			noga12.func_78784_a(112, 59).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			kolano12 = new ModelRenderer(this);
			// The joint sits 11 units toward negative x and 2 up from the upper-leg pivot. As a
			// child of noga12, it follows that leg's swing.
			kolano12.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga12.func_78792_a(kolano12);
			// 0.3491 rad is about 20 degrees about z. The sub-boxes below turn back by 0.2374 and
			// 0.1571 rad, and turns about parallel z axes add, so their net tilt against the leg
			// is about 0.1117 and 0.1920 rad.
			setRotationAngle(kolano12, 0.0F, 0.0F, 0.3491F);
			kolano12.func_78784_a(106, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The pivot is placed at y -31, the far end of kolano's box, so both sub-boxes turn
			// about that end and not about the joint's own pivot.
			cube_r3.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2374F);
			// This box spans y 25 to 36 from the -31 pivot, which is -6 to 5 in kolano's frame
			// before its own turn.
			cube_r3.func_78784_a(116, 73).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1571F);
			// This box spans y 12 to 26 from the pivot, which is -19 to -5 in kolano's frame.
			// Together with kolano's own box, which covers -31 to -18, the three boxes overlap
			// into one chain.
			cube_r4.func_78784_a(90, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga11 = new ModelRenderer(this);
			// Every later leg repeats noga12's recipe. Only the pivot, the texture offsets and the
			// upper-box height change; the joint offset, the tilts and the sub-box shapes stay the
			// same.
			noga11.func_78793_a(-5.0F, 4.0F, 31.0F);
			nogi.func_78792_a(noga11);
			noga11.func_78784_a(72, 64).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			kolano11 = new ModelRenderer(this);
			kolano11.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga11.func_78792_a(kolano11);
			setRotationAngle(kolano11, 0.0F, 0.0F, 0.3491F);
			kolano11.func_78784_a(108, 76).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2374F);
			cube_r5.func_78784_a(116, 104).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1571F);
			cube_r6.func_78784_a(94, 94).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga10 = new ModelRenderer(this);
			noga10.func_78793_a(-5.0F, 0.0F, 27.0F);
			nogi.func_78792_a(noga10);
			noga10.func_78784_a(74, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano10 = new ModelRenderer(this);
			kolano10.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga10.func_78792_a(kolano10);
			setRotationAngle(kolano10, 0.0F, 0.0F, 0.3491F);
			kolano10.func_78784_a(88, 108).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2374F);
			cube_r7.func_78784_a(116, 117).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1571F);
			cube_r8.func_78784_a(95, 16).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga9 = new ModelRenderer(this);
			noga9.func_78793_a(-4.0F, 0.0F, 23.0F);
			nogi.func_78792_a(noga9);
			noga9.func_78784_a(0, 77).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano9 = new ModelRenderer(this);
			kolano9.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga9.func_78792_a(kolano9);
			setRotationAngle(kolano9, 0.0F, 0.0F, 0.3491F);
			kolano9.func_78784_a(108, 108).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2374F);
			cube_r9.func_78784_a(118, 86).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1571F);
			cube_r10.func_78784_a(95, 32).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga8 = new ModelRenderer(this);
			noga8.func_78793_a(-4.0F, 0.0F, 19.0F);
			nogi.func_78792_a(noga8);
			noga8.func_78784_a(8, 77).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano8 = new ModelRenderer(this);
			kolano8.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga8.func_78792_a(kolano8);
			setRotationAngle(kolano8, 0.0F, 0.0F, 0.3491F);
			kolano8.func_78784_a(110, 91).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2374F);
			cube_r11.func_78784_a(119, 14).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1571F);
			cube_r12.func_78784_a(80, 95).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga7 = new ModelRenderer(this);
			noga7.func_78793_a(-4.0F, 0.0F, 15.0F);
			nogi.func_78792_a(noga7);
			noga7.func_78784_a(16, 77).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano7 = new ModelRenderer(this);
			kolano7.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga7.func_78792_a(kolano7);
			setRotationAngle(kolano7, 0.0F, 0.0F, 0.3491F);
			kolano7.func_78784_a(96, 110).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2374F);
			cube_r13.func_78784_a(119, 27).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1571F);
			cube_r14.func_78784_a(0, 96).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga6 = new ModelRenderer(this);
			noga6.func_78793_a(-5.0F, 0.0F, 11.0F);
			nogi.func_78792_a(noga6);
			noga6.func_78784_a(24, 77).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano6 = new ModelRenderer(this);
			kolano6.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga6.func_78792_a(kolano6);
			setRotationAngle(kolano6, 0.0F, 0.0F, 0.3491F);
			kolano6.func_78784_a(111, 15).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2374F);
			cube_r15.func_78784_a(120, 40).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1571F);
			cube_r16.func_78784_a(8, 96).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga5 = new ModelRenderer(this);
			noga5.func_78793_a(-5.0F, 0.0F, 7.0F);
			nogi.func_78792_a(noga5);
			noga5.func_78784_a(79, 19).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano5 = new ModelRenderer(this);
			kolano5.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga5.func_78792_a(kolano5);
			setRotationAngle(kolano5, 0.0F, 0.0F, 0.3491F);
			kolano5.func_78784_a(111, 30).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2374F);
			cube_r17.func_78784_a(120, 53).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1571F);
			cube_r18.func_78784_a(16, 96).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga4 = new ModelRenderer(this);
			noga4.func_78793_a(-5.0F, 0.0F, 3.0F);
			nogi.func_78792_a(noga4);
			noga4.func_78784_a(79, 38).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano4 = new ModelRenderer(this);
			kolano4.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga4.func_78792_a(kolano4);
			setRotationAngle(kolano4, 0.0F, 0.0F, 0.3491F);
			kolano4.func_78784_a(80, 111).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2374F);
			cube_r19.func_78784_a(122, 0).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1571F);
			cube_r20.func_78784_a(24, 96).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga3 = new ModelRenderer(this);
			noga3.func_78793_a(-4.0F, 0.0F, -1.0F);
			nogi.func_78792_a(noga3);
			noga3.func_78784_a(80, 57).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano3 = new ModelRenderer(this);
			kolano3.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga3.func_78792_a(kolano3);
			setRotationAngle(kolano3, 0.0F, 0.0F, 0.3491F);
			kolano3.func_78784_a(0, 112).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.2374F);
			cube_r21.func_78784_a(88, 123).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1571F);
			cube_r22.func_78784_a(96, 48).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(-4.0F, 3.0F, -5.0F);
			nogi.func_78792_a(noga2);
			noga2.func_78784_a(80, 76).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano2 = new ModelRenderer(this);
			kolano2.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga2.func_78792_a(kolano2);
			setRotationAngle(kolano2, 0.0F, 0.0F, 0.3491F);
			kolano2.func_78784_a(8, 112).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2374F);
			cube_r23.func_78784_a(102, 123).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1571F);
			cube_r24.func_78784_a(96, 64).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga1 = new ModelRenderer(this);
			// The first row's twelve pivots are spaced 4 units apart on z, from 35 down to -9. The
			// end legs sit lower, at y 6, 4, 3 and 6, while the middle ones sit at y 0.
			noga1.func_78793_a(-4.0F, 6.0F, -9.0F);
			nogi.func_78792_a(noga1);
			noga1.func_78784_a(114, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			kolano1 = new ModelRenderer(this);
			kolano1.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga1.func_78792_a(kolano1);
			setRotationAngle(kolano1, 0.0F, 0.0F, 0.3491F);
			kolano1.func_78784_a(16, 112).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.2374F);
			cube_r25.func_78784_a(124, 66).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.1571F);
			cube_r26.func_78784_a(98, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			nogi2 = new ModelRenderer(this);
			// The group's rotation point lies off centre, at x -1 and z 26, and the half turn
			// below pivots about it.
			nogi2.func_78793_a(-1.0F, 0.0F, 26.0F);
			calosc.func_78792_a(nogi2);
			// 3.1416 rad is about half a turn about y, which flips the x and z of every child
			// around this group's pivot. For example, noga13 at local (-5, 35) ends up at x = -1 +
			// 5 = 4 and z = 26 - 35 = -9, the mirror of noga1 at (-4, -9). Each kolano's -11 x
			// offset therefore points the other way on this row.
			setRotationAngle(nogi2, 0.0F, 3.1416F, 0.0F);
			noga13 = new ModelRenderer(this);
			noga13.func_78793_a(-5.0F, 6.0F, 35.0F);
			nogi2.func_78792_a(noga13);
			noga13.func_78784_a(112, 45).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			kolano13 = new ModelRenderer(this);
			kolano13.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga13.func_78792_a(kolano13);
			setRotationAngle(kolano13, 0.0F, 0.0F, 0.3491F);
			kolano13.func_78784_a(104, 61).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano13.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.2374F);
			cube_r27.func_78784_a(72, 114).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano13.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1571F);
			cube_r28.func_78784_a(88, 80).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga14 = new ModelRenderer(this);
			noga14.func_78793_a(-5.0F, 4.0F, 31.0F);
			nogi2.func_78792_a(noga14);
			noga14.func_78784_a(66, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			kolano14 = new ModelRenderer(this);
			kolano14.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga14.func_78792_a(kolano14);
			setRotationAngle(kolano14, 0.0F, 0.0F, 0.3491F);
			kolano14.func_78784_a(104, 46).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano14.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.2374F);
			cube_r29.func_78784_a(64, 114).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano14.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.1571F);
			cube_r30.func_78784_a(88, 64).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga15 = new ModelRenderer(this);
			noga15.func_78793_a(-5.0F, 0.0F, 27.0F);
			nogi2.func_78792_a(noga15);
			noga15.func_78784_a(64, 64).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano15 = new ModelRenderer(this);
			kolano15.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga15.func_78792_a(kolano15);
			setRotationAngle(kolano15, 0.0F, 0.0F, 0.3491F);
			kolano15.func_78784_a(103, 31).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano15.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.2374F);
			cube_r31.func_78784_a(56, 114).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano15.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.1571F);
			cube_r32.func_78784_a(88, 48).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga16 = new ModelRenderer(this);
			noga16.func_78793_a(-4.0F, 0.0F, 23.0F);
			nogi2.func_78792_a(noga16);
			noga16.func_78784_a(56, 64).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano16 = new ModelRenderer(this);
			kolano16.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga16.func_78792_a(kolano16);
			setRotationAngle(kolano16, 0.0F, 0.0F, 0.3491F);
			kolano16.func_78784_a(103, 16).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano16.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.2374F);
			cube_r33.func_78784_a(48, 114).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano16.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.1571F);
			cube_r34.func_78784_a(87, 32).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga17 = new ModelRenderer(this);
			noga17.func_78793_a(-4.0F, 0.0F, 19.0F);
			nogi2.func_78792_a(noga17);
			noga17.func_78784_a(48, 64).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano17 = new ModelRenderer(this);
			kolano17.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga17.func_78792_a(kolano17);
			setRotationAngle(kolano17, 0.0F, 0.0F, 0.3491F);
			kolano17.func_78784_a(102, 95).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano17.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2374F);
			cube_r35.func_78784_a(40, 114).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano17.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1571F);
			cube_r36.func_78784_a(87, 16).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga18 = new ModelRenderer(this);
			noga18.func_78793_a(-4.0F, 0.0F, 15.0F);
			nogi2.func_78792_a(noga18);
			noga18.func_78784_a(40, 64).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano18 = new ModelRenderer(this);
			kolano18.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga18.func_78792_a(kolano18);
			setRotationAngle(kolano18, 0.0F, 0.0F, 0.3491F);
			kolano18.func_78784_a(100, 80).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano18.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.2374F);
			cube_r37.func_78784_a(32, 114).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano18.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.1571F);
			cube_r38.func_78784_a(72, 83).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga19 = new ModelRenderer(this);
			noga19.func_78793_a(-5.0F, 0.0F, 11.0F);
			nogi2.func_78792_a(noga19);
			noga19.func_78784_a(32, 64).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano19 = new ModelRenderer(this);
			kolano19.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga19.func_78792_a(kolano19);
			setRotationAngle(kolano19, 0.0F, 0.0F, 0.3491F);
			kolano19.func_78784_a(72, 99).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano19.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.2374F);
			cube_r39.func_78784_a(66, 45).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano19.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.1571F);
			cube_r40.func_78784_a(64, 83).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga20 = new ModelRenderer(this);
			noga20.func_78793_a(-5.0F, 0.0F, 7.0F);
			nogi2.func_78792_a(noga20);
			noga20.func_78784_a(24, 58).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano20 = new ModelRenderer(this);
			kolano20.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga20.func_78792_a(kolano20);
			setRotationAngle(kolano20, 0.0F, 0.0F, 0.3491F);
			kolano20.func_78784_a(64, 99).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano20.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.2374F);
			cube_r41.func_78784_a(66, 26).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano20.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.1571F);
			cube_r42.func_78784_a(56, 83).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga21 = new ModelRenderer(this);
			noga21.func_78793_a(-5.0F, 0.0F, 3.0F);
			nogi2.func_78792_a(noga21);
			noga21.func_78784_a(16, 58).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano21 = new ModelRenderer(this);
			kolano21.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga21.func_78792_a(kolano21);
			setRotationAngle(kolano21, 0.0F, 0.0F, 0.3491F);
			kolano21.func_78784_a(56, 99).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano21.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.2374F);
			cube_r43.func_78784_a(0, 39).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano21.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.1571F);
			cube_r44.func_78784_a(48, 83).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga22 = new ModelRenderer(this);
			noga22.func_78793_a(-4.0F, 0.0F, -1.0F);
			nogi2.func_78792_a(noga22);
			noga22.func_78784_a(8, 58).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			kolano22 = new ModelRenderer(this);
			kolano22.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga22.func_78792_a(kolano22);
			setRotationAngle(kolano22, 0.0F, 0.0F, 0.3491F);
			kolano22.func_78784_a(48, 99).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano22.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.2374F);
			cube_r45.func_78784_a(33, 0).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano22.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.1571F);
			cube_r46.func_78784_a(40, 83).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga23 = new ModelRenderer(this);
			noga23.func_78793_a(-4.0F, 3.0F, -5.0F);
			nogi2.func_78792_a(noga23);
			noga23.func_78784_a(0, 58).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			kolano23 = new ModelRenderer(this);
			kolano23.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga23.func_78792_a(kolano23);
			setRotationAngle(kolano23, 0.0F, 0.0F, 0.3491F);
			kolano23.func_78784_a(40, 99).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano23.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.2374F);
			cube_r47.func_78784_a(0, 20).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano23.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.1571F);
			cube_r48.func_78784_a(32, 83).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			noga24 = new ModelRenderer(this);
			noga24.func_78793_a(-4.0F, 6.0F, -9.0F);
			nogi2.func_78792_a(noga24);
			noga24.func_78784_a(24, 112).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			kolano24 = new ModelRenderer(this);
			kolano24.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga24.func_78792_a(kolano24);
			setRotationAngle(kolano24, 0.0F, 0.0F, 0.3491F);
			kolano24.func_78784_a(32, 99).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano24.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.2374F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano24.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.1571F);
			cube_r50.func_78784_a(82, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot shares body's y of -10 and sits at z -13. Its box spans local z -13
			// to 0, so it ends at -13 on z, exactly where cube_r2's box starts (-19 + 6); head and
			// trunk meet before any tilt is applied.
			head.func_78793_a(0.0F, -10.0F, -13.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -13.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			// Both plate pivots sit 6 units toward negative z from the head pivot, so the two
			// plates fan out from a shared point.
			cube_r51.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(cube_r51);
			// -0.6545 rad here and 0.6109 rad below, about 37.5 and 35 degrees, turn the plates to
			// opposite sides. Each plate is 1 unit thick and starts 0.1 above its pivot plane.
			setRotationAngle(cube_r51, 0.0F, -0.6545F, 0.0F);
			cube_r51.func_78784_a(41, 0).func_228303_a_(-4.0F, -0.1F, -8.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.6109F, 0.0F);
			cube_r52.func_78784_a(51, 1).func_228303_a_(-1.0F, -0.1F, -9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering calosc, which recurses into every attached child
		 * using the angles left by the last pose call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on; the four-argument
			// overload renders at full colour and opacity.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this for every tilted part. It overwrites all three angles in
		 * radians, so a zero argument clears any earlier value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the animated angles from the walk phase limbSwing, its strength limbSwingAmount,
		 * and the head yaw and pitch given in degrees. ageInTicks and the entity are not read.
		 * Every line assigns outright, so the result depends only on the arguments of this call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Whole-body roll about z equals -cos(limbSwing) times limbSwingAmount. With limbSwing
			// 0 and amount 0.5 it is -0.5 rad, and at limbSwing pi/2 the cosine is 0, so the roll
			// is 0. Multiplying by 1 leaves limbSwing unchanged. When the mob stands still the
			// amount is 0, and so is every swing here.
			this.calosc.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			// Each leg swings about x by the same cosine times +1 or -1. With amount 0.5 at
			// limbSwing 0, the +1 legs sit at 0.5 rad and the -1 legs at -0.5 rad, so the two sets
			// cross over each time the cosine changes sign.
			this.noga1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			// The assignments are not in numeric order and the signs do not alternate in a fixed
			// pattern, so check the part name on each line before changing a sign.
			this.noga6.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga9.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga7.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga11.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga10.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga13.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga12.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga15.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga14.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga17.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga16.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga19.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga18.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, about 57.2958: a 90-degree yaw
			// becomes about 1.5708 rad. Both head angles are overwritten on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.noga20.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			// This line drives kolano8, not noga8, so this method leaves noga8's upper box at its
			// constructor angle while its joint and sub-boxes swing about the joint's pivot. The x
			// swing adds to the joint's fixed z tilt and does not replace it.
			this.kolano8.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga22.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.noga21.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.noga24.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			// This is the last of the leg writes. Together these lines reset the x angle of every
			// noga except noga8 on each call.
			this.noga23.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		}
	}
}
