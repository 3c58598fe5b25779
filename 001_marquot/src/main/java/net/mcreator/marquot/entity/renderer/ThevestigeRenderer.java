/*
 * Builds and registers the client-side look of ThevestigeEntity: an event handler for
 * ModelRegistryEvent binds the entity type to a MobRenderer that draws Modelstickbugged with one
 * 256 by 256 texture. The model's constructor assembles a tree of ModelRenderer parts under the
 * root calosc: a segmented body, a head with two angled pieces, and two leg groups, nogi and
 * nogi2, the second turned half a turn so its legs land on the opposite side. Before each draw,
 * func_225597_a_ overwrites rotations from walk and head inputs. Then func_225598_a_ draws the
 * whole tree by rendering calosc alone.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThevestigeEntity;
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
 * Marked client-only, so Forge strips the class from a dedicated server; nothing here may be
 * referenced from code that also runs on the server side.
 */
@OnlyIn(Dist.CLIENT)
public class ThevestigeRenderer {
	/**
	 * Holds the rendering registration. registerModels is an instance method, so it only fires if
	 * an instance of this class is registered on the event bus that posts ModelRegistryEvent;
	 * registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer: the lambda receives the render
			// manager when renderers are built, and each call makes a fresh MobRenderer with its
			// own Modelstickbugged instance.
			RenderingRegistry.registerEntityRenderingHandler(ThevestigeEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow drawn under the entity. The
				// anonymous subclass exists only to supply the texture, and MobRenderer is used as
				// a raw type, so the model's EntityModel<Entity> parameter needs no cast.
				return new MobRenderer(renderManager, new Modelstickbugged(), 0.5f) {
					// Returns the same texture for every entity of this type; the entity argument
					// is not consulted, so all instances look alike.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/marquot/textures/stickbugged.png in the mod's
						// resources. The UV offsets in the constructor are measured against the
						// declared 256 by 256 size, so the image has to follow that layout for
						// each box to pick the right pixels.
						return new ResourceLocation("marquot:textures/stickbugged.png");
					}
				};
			});
		}
	}

	/**
	 * Model with a long segmented body, a head and 24 legs. All parts and boxes are built once in
	 * the constructor; the per-frame animation only rewrites rotation fields and never adds or
	 * moves boxes.
	 */
	public static class Modelstickbugged extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part hangs beneath it, so its pivot places the whole
		 * model, and its Z rotation, rewritten each frame, rolls everything together.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		/**
		 * The cube_r fields are extra pivots that carry boxes at a fixed angle; their rotation is
		 * set only in the constructor and the animation never touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Parent of noga1 to noga12, with its pivot at calosc's origin.
		 */
		private final ModelRenderer nogi;
		/**
		 * Each leg is a chain of four fields: the noga part holds the upper box and receives the
		 * per-frame swing, the kolano part is its child with a fixed tilt, and two cube_r parts
		 * hang off the kolano. Rotating the noga carries the other three with it.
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
		 * Parent of noga13 to noga24. The constructor turns it half a turn about Y, which is why
		 * its legs can reuse the same local offsets as nogi's legs yet end up on the opposite
		 * side.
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
		 * Carries its own box plus cube_r51 and cube_r52; its X and Y rotations follow the look
		 * direction each frame.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		/**
		 * Builds the tree top-down. For each part it creates the part, sets its pivot relative to
		 * the parent, attaches it, optionally pre-rotates it, and then adds its boxes. A parent
		 * has to exist before children are attached to it. Box coordinates are relative to the
		 * owning part's pivot, and Y grows downward in model space.
		 */
		public Modelstickbugged() {
			// Declares the texture as 256 by 256; the texture corner passed before each box is in
			// pixels of this space.
			field_78090_t = 256;
			field_78089_u = 256;

			calosc = new ModelRenderer(this);
			// A Y of 24 puts the root's pivot one block below the model origin, the usual ground
			// level for entity models, so parts with negative Y rise above the ground.
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// The body pivot ends up at Y 14 in root space (24 − 10), which sets how high the body
			// segments float.
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			calosc.func_78792_a(body);

			cube_r1 = new ModelRenderer(this);
			// The Z offset of −19 shifts the five body boxes back. Together the boxes of cube_r1
			// and cube_r2 cover local Z 6 to 71, which becomes −13 to 52 under body. That places
			// the body's front exactly where the head box ends at −13.
			cube_r1.func_78793_a(0.0F, 0.0F, -19.0F);
			body.func_78792_a(cube_r1);
			// A tilt of 0.0262 radians about X, about 1.5°, slopes the four rear segments
			// slightly; cube_r2 gets its own, larger tilt.
			setRotationAngle(cube_r1, 0.0262F, 0.0F, 0.0F);
			// Each line picks a texture corner and then adds a box given as origin X, Y, Z, size
			// 10 by 6 by 13, no inflation and no mirroring. The four segments are each 13 deep and
			// start at Z 58, 45, 32 and 19, so they butt end to end. Their X alternates between −5
			// and −6, shifting every second segment one unit sideways.
			cube_r1.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, 58.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 7).func_228303_a_(-6.0F, -6.0F, 45.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 26).func_228303_a_(-5.0F, -6.0F, 32.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(-6.0F, -6.0F, 19.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -19.0F);
			body.func_78792_a(cube_r2);
			// 0.0436 radians is about 2.5°, a steeper slope than cube_r1, applied to the single
			// front segment spanning local Z 6 to 19.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(33, 45).func_228303_a_(-5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);

			nogi = new ModelRenderer(this);
			// nogi sits at calosc's own origin, so the leg pivots below read directly as
			// root-space offsets.
			nogi.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(nogi);

			noga12 = new ModelRenderer(this);
			// Rear-most leg of this side at Z 35. Its box runs from Y −31 down 12 units to −19
			// relative to this pivot, which is −25 to −13 in nogi space.
			noga12.func_78793_a(-5.0F, 6.0F, 35.0F);
			nogi.func_78792_a(noga12);
			noga12.func_78784_a(112, 59).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			kolano12 = new ModelRenderer(this);
			// The kolano pivot sits 11 units to the side of and 2 above the noga pivot. A rotation
			// of 0.3491 radians (about 20°) about Z leans it, and the animation never rewrites
			// this Z tilt.
			kolano12.func_78793_a(-11.0F, -2.0F, 0.0F);
			noga12.func_78792_a(kolano12);
			setRotationAngle(kolano12, 0.0F, 0.0F, 0.3491F);
			kolano12.func_78784_a(106, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Both cube_r children pivot at Y −31, the upper end of the kolano box. Their own Z
			// tilts of −0.2374 and −0.1571 radians turn the lower pieces back against the kolano's
			// +0.3491 lean.
			cube_r3.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2374F);
			// The box starts 25 below the cube_r3 pivot and is 11 long, so it covers local Y 25 to
			// 36 and forms the lowest piece of the leg.
			cube_r3.func_78784_a(116, 73).func_228303_a_(-5.0F, 25.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -31.0F, 0.0F);
			kolano12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1571F);
			// This middle piece covers local Y 12 to 26, so it overlaps the lower piece by one
			// unit at Y 25 to 26 and no gap opens between them despite their different tilts.
			cube_r4.func_78784_a(90, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			noga11 = new ModelRenderer(this);
			// noga11 has a 4-unit box, shorter than its neighbours, and a pivot 4 below nogi's
			// origin rather than 6 or 0.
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
			// From here the legs repeat the same four-part layout; only the pivot, the noga box
			// length and the texture corners change. Pivots step forward 4 units in Z per leg,
			// from 35 for noga12 to −9 for noga1.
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
			// X switches between −5 and −4 every three legs along the row, staggering the leg
			// roots by one unit.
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
			// The front legs drop their pivots again, 3 for noga2 and 6 for noga1, much like the
			// rear pivots of noga11 (4) and noga12 (6).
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
			// Combined with the half turn below, this pivot at X −1, Z 26 maps a child's local (x,
			// y, z) to (−1 − x, y, 26 − z) in root space.
			nogi2.func_78793_a(-1.0F, 0.0F, 26.0F);
			calosc.func_78792_a(nogi2);
			// 3.1416 radians is a half turn about Y. It flips the group's local X and Z axes, so
			// the per-frame X swing tips these legs the opposite way in model space to the same
			// angle on nogi's legs.
			setRotationAngle(nogi2, 0.0F, 3.1416F, 0.0F);

			noga13 = new ModelRenderer(this);
			// Through the mapping above, local (−5, 6, 35) lands at (4, 6, −9), directly across
			// the body from noga1 at (−4, 6, −9).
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
			// noga14's box is 15 long, while noga11 at the same local offset on the other side is
			// 4 long, so the two leg rows are not exact copies.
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
			// noga23's upper box is only 2 units tall, so most of this leg's length comes from its
			// kolano and cube_r pieces.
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
			// Through nogi2's mapping this pivot lands at (3, 6, 35), across from noga12 at (−5,
			// 6, 35).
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
			// The head pivot sits at Z −13 and its 13-deep box reaches forward from local Z 0 to
			// −13, so the head spans −26 to −13 in root space, directly in front of the body.
			// Because the pivot is at the box's rear face, the per-frame yaw and pitch swing the
			// head around that joint.
			head.func_78793_a(0.0F, -10.0F, -13.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -13.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(cube_r51);
			// Two flat 3 by 1 by 4 pieces pivot 6 units inside the head and are yawed −0.6545 and
			// +0.6109 radians, about −37.5° and +35°. This splays them to either side, reaching
			// past the head box's front face.
			setRotationAngle(cube_r51, 0.0F, -0.6545F, 0.0F);
			cube_r51.func_78784_a(41, 0).func_228303_a_(-4.0F, -0.1F, -8.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.6109F, 0.0F);
			cube_r52.func_78784_a(51, 1).func_228303_a_(-1.0F, -0.1F, -9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Called before each render with the walk cycle position f, the walk amount f1, the age in
		 * ticks f2, the head yaw f3 and the head pitch f4, the last two in degrees. Every
		 * assignment overwrites the field outright, so nothing accumulates between frames.
		 * Whatever the constructor set on a written axis is replaced here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Rolls the whole model about Z by −cos(f)·f1 radians. With f = 0 and f1 = 0.5, cos 0
			// = 1, giving a −0.5 radian roll; at f = π/2 the cosine is 0 and the roll passes
			// through zero. Standing still gives f1 = 0, which zeroes every cosine term in this
			// method.
			this.calosc.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Each leg swings about its own X axis by ±cos(f)·f1. Legs with factor 1 and −1 are
			// half a cycle apart: with f1 = 0.5 at f = 0, noga1 sits at +0.5 radians while noga6
			// sits at −0.5. Nothing clamps the result, so the amplitude equals f1 in radians.
			this.noga1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga6.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga9.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga7.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga11.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga10.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// noga13 onward live under nogi2, whose half turn flips their X axis, so the same sign
			// here tips them the opposite way in model space to a leg under nogi.
			this.noga13.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga12.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga15.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga14.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga17.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.noga16.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga19.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.noga18.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 30 becomes
			// about 0.5236. Yaw drives the Y rotation and pitch, on the next line, drives X, both
			// about the head's pivot at the body's front.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // These later assignments use the same sign pattern. Their place after the head lines
            // does not matter, since each one writes a different part's field.
            this.noga20.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.kolano8.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.noga22.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.noga21.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.noga24.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.noga23.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}

		/**
		 * Draws only calosc; the library renders a part's children recursively after applying its
		 * pivot and rotation, so one call draws the whole tree with the given light and overlay
		 * values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in radians, X, Y and Z, replacing whatever was there.
		 * The constructor is its only caller here, and it uses this helper to give parts their
		 * fixed starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	}

}
