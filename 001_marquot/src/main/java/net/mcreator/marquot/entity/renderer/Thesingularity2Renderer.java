/*
 * Registers a client-side MobRenderer for Thesingularity2Entity.entity and defines the model that
 * renderer draws. When a ModelRegistryEvent reaches registerModels, it installs a factory that
 * pairs a new Modelpaluchygiguchy with one fixed texture. The model's constructor builds its
 * ModelRenderer tree once: calosc holds body, body holds head, and head holds mouth plus sixteen
 * zab1core groups, while mouth holds sixteen more. MobRenderer calls func_225597_a_ to write new x
 * angles into the 64 core and zab parts and the head's yaw and pitch, then calls func_225598_a_ to
 * draw the tree from calosc. The parts are fields that keep their last written angles, so one
 * model instance carries whatever pose was set most recently.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Thesingularity2Entity;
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
 * The outer class and the handler method are both client-only, so none of this is loaded on a
 * dedicated server; the outer class has no members of its own beyond the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class Thesingularity2Renderer {
		public static class ModelRegisterHandler {
			/**
			 * Nothing is built here yet: the lambda is stored, and a renderer and its model only
			 * come into being when the rendering registry later calls it with a renderManager.
			 */
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The value Thesingularity2Entity.entity holds at the moment the event fires is
				// the key this factory is stored under.
				RenderingRegistry.registerEntityRenderingHandler(Thesingularity2Entity.entity, renderManager -> {
					// Each factory call creates one anonymous MobRenderer with its own fresh
					// Modelpaluchygiguchy; 1.4f is the shadow size that MobRenderer takes as its
					// third argument.
					return new MobRenderer(renderManager, new Modelpaluchygiguchy(), 1.4f) {
						// The override never reads its entity argument, so every instance of this
						// mob, in any state, is drawn with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The namespace is
							// marquot, so the image is looked up as textures/paluchygiguchy3.png
							// inside that mod's assets, and its size has to match the 256 by 256
							// the model constructor declares.
							return new ResourceLocation("marquot:textures/paluchygiguchy3.png");
						}
					};
				});
			}
		}
	
	/**
	 * The model is typed over plain Entity, and func_225597_a_ never reads its entity argument.
	 * Every part is kept as a field so the animation method can reach it by name: four named
	 * parts, then thirty-two groups of five, which is 164 fields in all.
	 */
	public static class Modelpaluchygiguchy extends EntityModel<Entity>{
		/**
		 * This is the root of the part tree and the only part that is drawn directly, so any
		 * offset or rotation given to it would carry every other part along.
		 */
		private final ModelRenderer calosc;
		/**
		 * body has no boxes and sits at its parent's pivot; it only links calosc to head.
		 */
		private final ModelRenderer body;
		/**
		 * head receives its yaw and pitch from the look angles every frame, and because mouth and
		 * the sixteen head-row groups hang beneath it, they turn with it.
		 */
		private final ModelRenderer head;
		/**
		 * mouth hangs under head with a fixed tilt and carries the second row of sixteen groups,
		 * so that row inherits both the tilt and the head's look rotation.
		 */
		private final ModelRenderer mouth;
		/**
		 * Fields come in fives per group. zab1coreN is the group's pivot, and both
		 * zabgorakostka_rK and zabN hang directly on it, while zabdolkostka_rK and
		 * zabsrodekkostka_rK hang on zabN. K does not equal N: zab1core32 pairs with suffix 1, and
		 * the suffix rises as the group number falls.
		 */
		private final ModelRenderer zab1core32;
		private final ModelRenderer zabgorakostka_r1;
		private final ModelRenderer zab32;
		private final ModelRenderer zabdolkostka_r1;
		private final ModelRenderer zabsrodekkostka_r1;
		private final ModelRenderer zab1core31;
		private final ModelRenderer zabgorakostka_r2;
		private final ModelRenderer zab31;
		private final ModelRenderer zabdolkostka_r2;
		private final ModelRenderer zabsrodekkostka_r2;
		private final ModelRenderer zab1core30;
		private final ModelRenderer zabgorakostka_r3;
		private final ModelRenderer zab30;
		private final ModelRenderer zabdolkostka_r3;
		private final ModelRenderer zabsrodekkostka_r3;
		private final ModelRenderer zab1core29;
		private final ModelRenderer zabgorakostka_r4;
		private final ModelRenderer zab29;
		private final ModelRenderer zabdolkostka_r4;
		private final ModelRenderer zabsrodekkostka_r4;
		private final ModelRenderer zab1core28;
		private final ModelRenderer zabgorakostka_r5;
		private final ModelRenderer zab28;
		private final ModelRenderer zabdolkostka_r5;
		private final ModelRenderer zabsrodekkostka_r5;
		private final ModelRenderer zab1core27;
		private final ModelRenderer zabgorakostka_r6;
		private final ModelRenderer zab27;
		private final ModelRenderer zabdolkostka_r6;
		private final ModelRenderer zabsrodekkostka_r6;
		private final ModelRenderer zab1core26;
		private final ModelRenderer zabgorakostka_r7;
		private final ModelRenderer zab26;
		private final ModelRenderer zabdolkostka_r7;
		private final ModelRenderer zabsrodekkostka_r7;
		private final ModelRenderer zab1core25;
		private final ModelRenderer zabgorakostka_r8;
		private final ModelRenderer zab25;
		private final ModelRenderer zabdolkostka_r8;
		private final ModelRenderer zabsrodekkostka_r8;
		private final ModelRenderer zab1core24;
		private final ModelRenderer zabgorakostka_r9;
		private final ModelRenderer zab24;
		private final ModelRenderer zabdolkostka_r9;
		private final ModelRenderer zabsrodekkostka_r9;
		private final ModelRenderer zab1core23;
		private final ModelRenderer zabgorakostka_r10;
		private final ModelRenderer zab23;
		private final ModelRenderer zabdolkostka_r10;
		private final ModelRenderer zabsrodekkostka_r10;
		private final ModelRenderer zab1core22;
		private final ModelRenderer zabgorakostka_r11;
		private final ModelRenderer zab22;
		private final ModelRenderer zabdolkostka_r11;
		private final ModelRenderer zabsrodekkostka_r11;
		private final ModelRenderer zab1core21;
		private final ModelRenderer zabgorakostka_r12;
		private final ModelRenderer zab21;
		private final ModelRenderer zabdolkostka_r12;
		private final ModelRenderer zabsrodekkostka_r12;
		private final ModelRenderer zab1core20;
		private final ModelRenderer zabgorakostka_r13;
		private final ModelRenderer zab20;
		private final ModelRenderer zabdolkostka_r13;
		private final ModelRenderer zabsrodekkostka_r13;
		private final ModelRenderer zab1core19;
		private final ModelRenderer zabgorakostka_r14;
		private final ModelRenderer zab19;
		private final ModelRenderer zabdolkostka_r14;
		private final ModelRenderer zabsrodekkostka_r14;
		private final ModelRenderer zab1core18;
		private final ModelRenderer zabgorakostka_r15;
		private final ModelRenderer zab18;
		private final ModelRenderer zabdolkostka_r15;
		private final ModelRenderer zabsrodekkostka_r15;
		private final ModelRenderer zab1core17;
		private final ModelRenderer zabgorakostka_r16;
		private final ModelRenderer zab17;
		private final ModelRenderer zabdolkostka_r16;
		private final ModelRenderer zabsrodekkostka_r16;
		/**
		 * zab1core15 is declared and built before zab1core16, so it takes suffix r17 and
		 * zab1core16 takes r18, which breaks the otherwise falling group order.
		 */
		private final ModelRenderer zab1core15;
		private final ModelRenderer zabgorakostka_r17;
		private final ModelRenderer zab15;
		private final ModelRenderer zabdolkostka_r17;
		private final ModelRenderer zabsrodekkostka_r17;
		private final ModelRenderer zab1core16;
		private final ModelRenderer zabgorakostka_r18;
		private final ModelRenderer zab16;
		private final ModelRenderer zabdolkostka_r18;
		private final ModelRenderer zabsrodekkostka_r18;
		private final ModelRenderer zab1core14;
		private final ModelRenderer zabgorakostka_r19;
		private final ModelRenderer zab14;
		private final ModelRenderer zabdolkostka_r19;
		private final ModelRenderer zabsrodekkostka_r19;
		private final ModelRenderer zab1core13;
		private final ModelRenderer zabgorakostka_r20;
		private final ModelRenderer zab13;
		private final ModelRenderer zabdolkostka_r20;
		private final ModelRenderer zabsrodekkostka_r20;
		private final ModelRenderer zab1core12;
		private final ModelRenderer zabgorakostka_r21;
		private final ModelRenderer zab12;
		private final ModelRenderer zabdolkostka_r21;
		private final ModelRenderer zabsrodekkostka_r21;
		private final ModelRenderer zab1core11;
		private final ModelRenderer zabgorakostka_r22;
		private final ModelRenderer zab11;
		private final ModelRenderer zabdolkostka_r22;
		private final ModelRenderer zabsrodekkostka_r22;
		private final ModelRenderer zab1core10;
		private final ModelRenderer zabgorakostka_r23;
		private final ModelRenderer zab10;
		private final ModelRenderer zabdolkostka_r23;
		private final ModelRenderer zabsrodekkostka_r23;
		private final ModelRenderer zab1core9;
		private final ModelRenderer zabgorakostka_r24;
		private final ModelRenderer zab9;
		private final ModelRenderer zabdolkostka_r24;
		private final ModelRenderer zabsrodekkostka_r24;
		private final ModelRenderer zab1core8;
		private final ModelRenderer zabgorakostka_r25;
		private final ModelRenderer zab8;
		private final ModelRenderer zabdolkostka_r25;
		private final ModelRenderer zabsrodekkostka_r25;
		private final ModelRenderer zab1core7;
		private final ModelRenderer zabgorakostka_r26;
		private final ModelRenderer zab7;
		private final ModelRenderer zabdolkostka_r26;
		private final ModelRenderer zabsrodekkostka_r26;
		private final ModelRenderer zab1core6;
		private final ModelRenderer zabgorakostka_r27;
		private final ModelRenderer zab6;
		private final ModelRenderer zabdolkostka_r27;
		private final ModelRenderer zabsrodekkostka_r27;
		private final ModelRenderer zab1core5;
		private final ModelRenderer zabgorakostka_r28;
		private final ModelRenderer zab5;
		private final ModelRenderer zabdolkostka_r28;
		private final ModelRenderer zabsrodekkostka_r28;
		private final ModelRenderer zab1core4;
		private final ModelRenderer zabgorakostka_r29;
		private final ModelRenderer zab4;
		private final ModelRenderer zabdolkostka_r29;
		private final ModelRenderer zabsrodekkostka_r29;
		private final ModelRenderer zab1core3;
		private final ModelRenderer zabgorakostka_r30;
		private final ModelRenderer zab3;
		private final ModelRenderer zabdolkostka_r30;
		private final ModelRenderer zabsrodekkostka_r30;
		private final ModelRenderer zab1core2;
		private final ModelRenderer zabgorakostka_r31;
		private final ModelRenderer zab2;
		private final ModelRenderer zabdolkostka_r31;
		private final ModelRenderer zabsrodekkostka_r31;
		/**
		 * The last group is zab1core with zab1, the head-row core at x -23, and it takes suffix
		 * r32.
		 */
		private final ModelRenderer zab1core;
		private final ModelRenderer zabgorakostka_r32;
		private final ModelRenderer zab1;
		private final ModelRenderer zabdolkostka_r32;
		private final ModelRenderer zabsrodekkostka_r32;
	
		/**
		 * The whole tree is built here once. The only ordering rule is that a part must exist
		 * before a child is attached to it: each group block creates a core, hangs it on its row
		 * parent, then adds its children. Apart from setRotationAngle, nothing here sets an angle,
		 * and func_225597_a_ later overwrites only the head's x and y angles and the x angles of
		 * the zab parts.
		 */
		public Modelpaluchygiguchy() {
			// The texture atlas is 256 by 256. Every texture offset below, such as (160, 73) for
			// zabgorakostka_r32, plus the unfolded size of its box, has to fit inside that area.
			field_78090_t = 256;
			field_78089_u = 256;
	
			calosc = new ModelRenderer(this);
			// The root pivot is at (0, 9, -8). Every pivot below is relative to its parent, so the
			// zero pivots of body and head both land on this point.
			calosc.func_78793_a(0.0F, 9.0F, -8.0F);
			
	
			body = new ModelRenderer(this);
			// With a zero pivot and no boxes, body adds no offset between calosc and head.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(body);
			
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// The single head box spans x from -24 to 23 (47 wide), y from -22 to -13 (9 tall) and
			// z from 0 to 33, and its texture starts at (0, 44).
			head.func_78784_a(0, 44).func_228303_a_(-24.0F, -22.0F, 0.0F, 47.0F, 9.0F, 33.0F, 0.0F, false);
	
			mouth = new ModelRenderer(this);
			// The pivot (0, -8, 42) is relative to head. The first mouth box runs z from -39 to -4
			// in mouth's own frame, which is z 3 to 38 in head's frame (42 - 39 = 3, 42 - 4 = 38),
			// with y -17 to -8, before the tilt is applied.
			mouth.func_78793_a(0.0F, -8.0F, 42.0F);
			head.func_78792_a(mouth);
			// A fixed x tilt of 0.6545 rad. Every mouth-row group gives its pivot in mouth's
			// frame, so the whole row inherits this tilt, and func_225597_a_ never changes it.
			setRotationAngle(mouth, 0.6545F, 0.0F, 0.0F);
			// The main mouth box has the head box's width of 47 and height of 9, but a depth of 35
			// instead of 33.
			mouth.func_78784_a(0, 0).func_228303_a_(-24.0F, -9.0F, -39.0F, 47.0F, 9.0F, 35.0F, 0.0F, false);
			// A wider box: x from -30 to 29, y from -16 to 1 and z from -11 to 2, with its texture
			// at (0, 86).
			mouth.func_78784_a(0, 86).func_228303_a_(-30.0F, -16.0F, -11.0F, 59.0F, 17.0F, 13.0F, 0.0F, false);
			// From here on the boxes come in pairs mirrored on the x axis. This one spans x -38 to
			// -27 and the next spans 27 to 38, both 11 wide with the same y and z. The mirror flag
			// is false, so each box of a pair gets its own texture offset.
			mouth.func_78784_a(131, 132).func_228303_a_(-38.0F, -18.0F, -13.0F, 11.0F, 16.0F, 13.0F, 0.0F, false);
			mouth.func_78784_a(96, 116).func_228303_a_(27.0F, -18.0F, -13.0F, 11.0F, 16.0F, 13.0F, 0.0F, false);
			// The second pair sits 3 further out, 1 higher and 2 further back: x -41 to -30 and 30
			// to 41, y from -19 and z from -15.
			mouth.func_78784_a(129, 0).func_228303_a_(-41.0F, -19.0F, -15.0F, 11.0F, 16.0F, 13.0F, 0.0F, false);
			mouth.func_78784_a(48, 116).func_228303_a_(30.0F, -19.0F, -15.0F, 11.0F, 16.0F, 13.0F, 0.0F, false);
			// The third pair repeats that step: x -44 to -33 and 33 to 44, y from -20 and z from
			// -17.
			mouth.func_78784_a(127, 44).func_228303_a_(-44.0F, -20.0F, -17.0F, 11.0F, 16.0F, 13.0F, 0.0F, false);
			mouth.func_78784_a(0, 116).func_228303_a_(33.0F, -20.0F, -17.0F, 11.0F, 16.0F, 13.0F, 0.0F, false);
			// The fourth pair is narrower (9 wide and 15 tall) and set back at z -30 to -17: x -43
			// to -34 and 34 to 43.
			mouth.func_78784_a(0, 145).func_228303_a_(-43.0F, -19.0F, -30.0F, 9.0F, 15.0F, 13.0F, 0.0F, false);
			mouth.func_78784_a(144, 86).func_228303_a_(34.0F, -19.0F, -30.0F, 9.0F, 15.0F, 13.0F, 0.0F, false);
			// The last pair is 6 wide and 12 tall and reaches z -41 to -28, 2 beyond the main
			// mouth box's -39.
			mouth.func_78784_a(82, 145).func_228303_a_(-41.0F, -16.0F, -41.0F, 6.0F, 12.0F, 13.0F, 0.0F, false);
			mouth.func_78784_a(44, 145).func_228303_a_(35.0F, -16.0F, -41.0F, 6.0F, 12.0F, 13.0F, 0.0F, false);
	
			// The mouth-row groups start here. Their cores step along x by 3, from -23 for
			// zab1core32 to 22 for zab1core17 (16 cores: -23 + 3 × 15 = 22), all at y -9 and z
			// -39, the edge where the main mouth box's y -9 and z -39 faces meet.
			zab1core32 = new ModelRenderer(this);
			// The core's own pivot is the only part of this block that changes from group to group
			// within a row; the child pivots (0, 11, 0), (0, 2, 0), (0, 5, 0) and (0, 9, 0) repeat
			// in all thirty-two groups.
			zab1core32.func_78793_a(-23.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core32);
			// Each mouth-row core is turned by -3.1416 rad about z, about half a turn, so the x
			// and y offsets of its children come out flipped compared with the head-row groups,
			// which get no z turn. func_225597_a_ later writes only this core's x angle, so the z
			// turn stays in place.
			setRotationAngle(zab1core32, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r1 = new ModelRenderer(this);
			// zabgorakostka_r1 hangs on the core, not on zab32, so it follows the core's swing but
			// not zab32's.
			zabgorakostka_r1.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core32.func_78792_a(zabgorakostka_r1);
			// Every group applies the same three fixed x tilts, -0.2967, 0.48 and -0.1745, to the
			// same three pieces; none of these pieces is written in func_225597_a_.
			setRotationAngle(zabgorakostka_r1, -0.2967F, 0.0F, 0.0F);
			// A 2 × 3 × 2 box whose corner sits at y -11.7 in its own frame. With its pivot at y
			// 11, that puts the box near the core's pivot (11 - 11.7 = -0.7) before the tilt. The
			// x corner is -1.1 here and in zab1core16's group, but -0.9 in the other thirty
			// groups.
			zabgorakostka_r1.func_78784_a(0, 72).func_228303_a_(-1.1F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab32 = new ModelRenderer(this);
			// zab32 is a boxless joint 2 below the core's pivot. Turning it moves the two lower
			// pieces together without moving zabgorakostka_r1.
			zab32.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core32.func_78792_a(zab32);
			
	
			zabdolkostka_r1 = new ModelRenderer(this);
			// The pivot is 5 below zab32, which is 7 below the core (2 + 5).
			zabdolkostka_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			zab32.func_78792_a(zabdolkostka_r1);
			setRotationAngle(zabdolkostka_r1, 0.48F, 0.0F, 0.0F);
			// The box runs y from -1 to 4 around its pivot, 5 tall, which is 6 to 11 below the
			// core before any tilt.
			zabdolkostka_r1.func_78784_a(0, 0).func_228303_a_(-1.1F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r1 = new ModelRenderer(this);
			// The pivot is 9 below zab32, or 11 below the core. The box's y range of -9 to -4
			// brings it back to 2 to 7 below the core, overlapping the span of zabdolkostka_r1.
			zabsrodekkostka_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			zab32.func_78792_a(zabsrodekkostka_r1);
			// A small negative tilt, opposite in sign to zabdolkostka_r1's 0.48.
			setRotationAngle(zabsrodekkostka_r1, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r1.func_78784_a(6, 5).func_228303_a_(-1.1F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core31 = new ModelRenderer(this);
			// The second mouth-row core sits 3 along x from the first (-23 + 3 = -20). Apart from
			// its texture offsets and its -0.9 x corners, this block repeats the one above.
			zab1core31.func_78793_a(-20.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core31);
			setRotationAngle(zab1core31, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r2 = new ModelRenderer(this);
			zabgorakostka_r2.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core31.func_78792_a(zabgorakostka_r2);
			setRotationAngle(zabgorakostka_r2, -0.2967F, 0.0F, 0.0F);
			// Texture (8, 72) is 8 right of r1's (0, 72). A 2 × 3 × 2 box unfolds to 2 × (2 + 2) =
			// 8 texels wide and 2 + 3 = 5 tall, so these top pieces sit edge to edge in the row at
			// v 72.
			zabgorakostka_r2.func_78784_a(8, 72).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab31 = new ModelRenderer(this);
			zab31.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core31.func_78792_a(zab31);
			
	
			zabdolkostka_r2 = new ModelRenderer(this);
			zabdolkostka_r2.func_78793_a(0.0F, 5.0F, 0.0F);
			zab31.func_78792_a(zabdolkostka_r2);
			setRotationAngle(zabdolkostka_r2, 0.48F, 0.0F, 0.0F);
			// A 2 × 5 × 2 box unfolds to 8 wide and 2 + 5 = 7 tall, so offsets like (0, 10) have
			// to keep a 8 × 7 area clear.
			zabdolkostka_r2.func_78784_a(0, 10).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r2 = new ModelRenderer(this);
			zabsrodekkostka_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			zab31.func_78792_a(zabsrodekkostka_r2);
			setRotationAngle(zabsrodekkostka_r2, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r2.func_78784_a(12, 0).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core30 = new ModelRenderer(this);
			// zab1core30 sits at x -17. Its zab30 is also swung every frame, on top of this core's
			// own swing.
			zab1core30.func_78793_a(-17.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core30);
			setRotationAngle(zab1core30, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r3 = new ModelRenderer(this);
			zabgorakostka_r3.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core30.func_78792_a(zabgorakostka_r3);
			setRotationAngle(zabgorakostka_r3, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r3.func_78784_a(16, 72).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab30 = new ModelRenderer(this);
			zab30.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core30.func_78792_a(zab30);
			
	
			zabdolkostka_r3 = new ModelRenderer(this);
			zabdolkostka_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			zab30.func_78792_a(zabdolkostka_r3);
			setRotationAngle(zabdolkostka_r3, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r3.func_78784_a(8, 12).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r3 = new ModelRenderer(this);
			zabsrodekkostka_r3.func_78793_a(0.0F, 9.0F, 0.0F);
			zab30.func_78792_a(zabsrodekkostka_r3);
			setRotationAngle(zabsrodekkostka_r3, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r3.func_78784_a(14, 7).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core29 = new ModelRenderer(this);
			// zab1core29 sits at x -14. Adding a group like this one takes a new core field, four
			// child fields and matching swing lines in func_225597_a_; without those lines the new
			// parts keep their constructor pose.
			zab1core29.func_78793_a(-14.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core29);
			setRotationAngle(zab1core29, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r4 = new ModelRenderer(this);
			zabgorakostka_r4.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core29.func_78792_a(zabgorakostka_r4);
			setRotationAngle(zabgorakostka_r4, -0.2967F, 0.0F, 0.0F);
			// r4 at (24, 72) is the last top piece in the v 72 row; after it the offsets move to
			// other rows.
			zabgorakostka_r4.func_78784_a(24, 72).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab29 = new ModelRenderer(this);
			zab29.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core29.func_78792_a(zab29);
			
	
			zabdolkostka_r4 = new ModelRenderer(this);
			zabdolkostka_r4.func_78793_a(0.0F, 5.0F, 0.0F);
			zab29.func_78792_a(zabdolkostka_r4);
			setRotationAngle(zabdolkostka_r4, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r4.func_78784_a(16, 14).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r4 = new ModelRenderer(this);
			zabsrodekkostka_r4.func_78793_a(0.0F, 9.0F, 0.0F);
			zab29.func_78792_a(zabsrodekkostka_r4);
			setRotationAngle(zabsrodekkostka_r4, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r4.func_78784_a(0, 17).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core28 = new ModelRenderer(this);
			// zab1core28 sits at x -11, and its top piece's texture moves to (0, 93), off the v 72
			// row used by the first four groups.
			zab1core28.func_78793_a(-11.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core28);
			setRotationAngle(zab1core28, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r5 = new ModelRenderer(this);
			zabgorakostka_r5.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core28.func_78792_a(zabgorakostka_r5);
			setRotationAngle(zabgorakostka_r5, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r5.func_78784_a(0, 93).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab28 = new ModelRenderer(this);
			zab28.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core28.func_78792_a(zab28);
			
	
			zabdolkostka_r5 = new ModelRenderer(this);
			zabdolkostka_r5.func_78793_a(0.0F, 5.0F, 0.0F);
			zab28.func_78792_a(zabdolkostka_r5);
			setRotationAngle(zabdolkostka_r5, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r5.func_78784_a(8, 19).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r5 = new ModelRenderer(this);
			zabsrodekkostka_r5.func_78793_a(0.0F, 9.0F, 0.0F);
			zab28.func_78792_a(zabsrodekkostka_r5);
			setRotationAngle(zabsrodekkostka_r5, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r5.func_78784_a(20, 0).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core27 = new ModelRenderer(this);
			// zab1core27 sits at x -8. Its pieces take textures from (0, 123), (16, 21) and (22,
			// 7), scattered over the atlas rather than in one row, so each offset has to be
			// checked on its own.
			zab1core27.func_78793_a(-8.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core27);
			setRotationAngle(zab1core27, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r6 = new ModelRenderer(this);
			zabgorakostka_r6.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core27.func_78792_a(zabgorakostka_r6);
			setRotationAngle(zabgorakostka_r6, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r6.func_78784_a(0, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab27 = new ModelRenderer(this);
			zab27.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core27.func_78792_a(zab27);
			
	
			zabdolkostka_r6 = new ModelRenderer(this);
			zabdolkostka_r6.func_78793_a(0.0F, 5.0F, 0.0F);
			zab27.func_78792_a(zabdolkostka_r6);
			setRotationAngle(zabdolkostka_r6, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r6.func_78784_a(16, 21).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r6 = new ModelRenderer(this);
			zabsrodekkostka_r6.func_78793_a(0.0F, 9.0F, 0.0F);
			zab27.func_78792_a(zabsrodekkostka_r6);
			setRotationAngle(zabsrodekkostka_r6, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r6.func_78784_a(22, 7).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core26 = new ModelRenderer(this);
			// zab1core26 sits at x -5. Cores are 3 apart and each box is 2 wide (x -0.9 to 1.1
			// around the pivot), which leaves a gap of 1 between neighbouring groups at rest.
			zab1core26.func_78793_a(-5.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core26);
			setRotationAngle(zab1core26, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r7 = new ModelRenderer(this);
			zabgorakostka_r7.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core26.func_78792_a(zabgorakostka_r7);
			setRotationAngle(zabgorakostka_r7, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r7.func_78784_a(35, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab26 = new ModelRenderer(this);
			zab26.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core26.func_78792_a(zab26);
			
	
			zabdolkostka_r7 = new ModelRenderer(this);
			zabdolkostka_r7.func_78793_a(0.0F, 5.0F, 0.0F);
			zab26.func_78792_a(zabdolkostka_r7);
			setRotationAngle(zabdolkostka_r7, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r7.func_78784_a(0, 24).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r7 = new ModelRenderer(this);
			zabsrodekkostka_r7.func_78793_a(0.0F, 9.0F, 0.0F);
			zab26.func_78792_a(zabsrodekkostka_r7);
			setRotationAngle(zabsrodekkostka_r7, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r7.func_78784_a(24, 14).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core25 = new ModelRenderer(this);
			// zab1core25 sits at x -2, the last mouth-row core on the negative side of x.
			zab1core25.func_78793_a(-2.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core25);
			setRotationAngle(zab1core25, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r8 = new ModelRenderer(this);
			zabgorakostka_r8.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core25.func_78792_a(zabgorakostka_r8);
			setRotationAngle(zabgorakostka_r8, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r8.func_78784_a(43, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab25 = new ModelRenderer(this);
			zab25.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core25.func_78792_a(zab25);
			
	
			zabdolkostka_r8 = new ModelRenderer(this);
			zabdolkostka_r8.func_78793_a(0.0F, 5.0F, 0.0F);
			zab25.func_78792_a(zabdolkostka_r8);
			setRotationAngle(zabdolkostka_r8, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r8.func_78784_a(24, 21).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r8 = new ModelRenderer(this);
			zabsrodekkostka_r8.func_78793_a(0.0F, 9.0F, 0.0F);
			zab25.func_78792_a(zabsrodekkostka_r8);
			setRotationAngle(zabsrodekkostka_r8, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r8.func_78784_a(8, 26).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core24 = new ModelRenderer(this);
			// zab1core24 sits at x 1. Neither row has a core at x 0, because -23 + 3k is never 0
			// for a whole k.
			zab1core24.func_78793_a(1.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core24);
			setRotationAngle(zab1core24, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r9 = new ModelRenderer(this);
			zabgorakostka_r9.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core24.func_78792_a(zabgorakostka_r9);
			setRotationAngle(zabgorakostka_r9, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r9.func_78784_a(51, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab24 = new ModelRenderer(this);
			zab24.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core24.func_78792_a(zab24);
			
	
			zabdolkostka_r9 = new ModelRenderer(this);
			zabdolkostka_r9.func_78793_a(0.0F, 5.0F, 0.0F);
			zab24.func_78792_a(zabdolkostka_r9);
			setRotationAngle(zabdolkostka_r9, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r9.func_78784_a(16, 28).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r9 = new ModelRenderer(this);
			zabsrodekkostka_r9.func_78793_a(0.0F, 9.0F, 0.0F);
			zab24.func_78792_a(zabsrodekkostka_r9);
			setRotationAngle(zabsrodekkostka_r9, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r9.func_78784_a(24, 28).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core23 = new ModelRenderer(this);
			// zab1core23 sits at x 4, the tenth mouth-row pivot counting from -23 (-23 + 3 × 9 =
			// 4).
			zab1core23.func_78793_a(4.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core23);
			setRotationAngle(zab1core23, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r10 = new ModelRenderer(this);
			zabgorakostka_r10.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core23.func_78792_a(zabgorakostka_r10);
			setRotationAngle(zabgorakostka_r10, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r10.func_78784_a(83, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab23 = new ModelRenderer(this);
			zab23.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core23.func_78792_a(zab23);
			
	
			zabdolkostka_r10 = new ModelRenderer(this);
			zabdolkostka_r10.func_78793_a(0.0F, 5.0F, 0.0F);
			zab23.func_78792_a(zabdolkostka_r10);
			setRotationAngle(zabdolkostka_r10, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r10.func_78784_a(0, 44).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r10 = new ModelRenderer(this);
			zabsrodekkostka_r10.func_78793_a(0.0F, 9.0F, 0.0F);
			zab23.func_78792_a(zabsrodekkostka_r10);
			setRotationAngle(zabsrodekkostka_r10, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r10.func_78784_a(8, 44).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core22 = new ModelRenderer(this);
			// zab1core22 sits at x 7.
			zab1core22.func_78793_a(7.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core22);
			setRotationAngle(zab1core22, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r11 = new ModelRenderer(this);
			zabgorakostka_r11.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core22.func_78792_a(zabgorakostka_r11);
			setRotationAngle(zabgorakostka_r11, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r11.func_78784_a(91, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab22 = new ModelRenderer(this);
			zab22.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core22.func_78792_a(zab22);
			
	
			zabdolkostka_r11 = new ModelRenderer(this);
			zabdolkostka_r11.func_78793_a(0.0F, 5.0F, 0.0F);
			zab22.func_78792_a(zabdolkostka_r11);
			setRotationAngle(zabdolkostka_r11, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r11.func_78784_a(16, 44).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r11 = new ModelRenderer(this);
			zabsrodekkostka_r11.func_78793_a(0.0F, 9.0F, 0.0F);
			zab22.func_78792_a(zabsrodekkostka_r11);
			setRotationAngle(zabsrodekkostka_r11, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r11.func_78784_a(24, 44).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core21 = new ModelRenderer(this);
			// zab1core21 sits at x 10.
			zab1core21.func_78793_a(10.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core21);
			setRotationAngle(zab1core21, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r12 = new ModelRenderer(this);
			zabgorakostka_r12.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core21.func_78792_a(zabgorakostka_r12);
			setRotationAngle(zabgorakostka_r12, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r12.func_78784_a(99, 123).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab21 = new ModelRenderer(this);
			zab21.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core21.func_78792_a(zab21);
			
	
			zabdolkostka_r12 = new ModelRenderer(this);
			zabdolkostka_r12.func_78793_a(0.0F, 5.0F, 0.0F);
			zab21.func_78792_a(zabdolkostka_r12);
			setRotationAngle(zabdolkostka_r12, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r12.func_78784_a(0, 51).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r12 = new ModelRenderer(this);
			zabsrodekkostka_r12.func_78793_a(0.0F, 9.0F, 0.0F);
			zab21.func_78792_a(zabsrodekkostka_r12);
			setRotationAngle(zabsrodekkostka_r12, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r12.func_78784_a(8, 51).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core20 = new ModelRenderer(this);
			// zab1core20 sits at x 13. Its top piece uses texture (127, 51), past the columns up
			// to 99 used by the top pieces before it.
			zab1core20.func_78793_a(13.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core20);
			setRotationAngle(zab1core20, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r13 = new ModelRenderer(this);
			zabgorakostka_r13.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core20.func_78792_a(zabgorakostka_r13);
			setRotationAngle(zabgorakostka_r13, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r13.func_78784_a(127, 51).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab20 = new ModelRenderer(this);
			zab20.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core20.func_78792_a(zab20);
			
	
			zabdolkostka_r13 = new ModelRenderer(this);
			zabdolkostka_r13.func_78793_a(0.0F, 5.0F, 0.0F);
			zab20.func_78792_a(zabdolkostka_r13);
			setRotationAngle(zabdolkostka_r13, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r13.func_78784_a(16, 51).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r13 = new ModelRenderer(this);
			zabsrodekkostka_r13.func_78793_a(0.0F, 9.0F, 0.0F);
			zab20.func_78792_a(zabsrodekkostka_r13);
			setRotationAngle(zabsrodekkostka_r13, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r13.func_78784_a(24, 51).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core19 = new ModelRenderer(this);
			// zab1core19 sits at x 16.
			zab1core19.func_78793_a(16.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core19);
			setRotationAngle(zab1core19, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r14 = new ModelRenderer(this);
			zabgorakostka_r14.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core19.func_78792_a(zabgorakostka_r14);
			setRotationAngle(zabgorakostka_r14, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r14.func_78784_a(129, 7).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab19 = new ModelRenderer(this);
			zab19.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core19.func_78792_a(zab19);
			
	
			zabdolkostka_r14 = new ModelRenderer(this);
			zabdolkostka_r14.func_78793_a(0.0F, 5.0F, 0.0F);
			zab19.func_78792_a(zabdolkostka_r14);
			setRotationAngle(zabdolkostka_r14, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r14.func_78784_a(0, 58).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r14 = new ModelRenderer(this);
			zabsrodekkostka_r14.func_78793_a(0.0F, 9.0F, 0.0F);
			zab19.func_78792_a(zabsrodekkostka_r14);
			setRotationAngle(zabsrodekkostka_r14, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r14.func_78784_a(8, 58).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core18 = new ModelRenderer(this);
			// zab1core18 sits at x 19.
			zab1core18.func_78793_a(19.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core18);
			setRotationAngle(zab1core18, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r15 = new ModelRenderer(this);
			zabgorakostka_r15.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core18.func_78792_a(zabgorakostka_r15);
			setRotationAngle(zabgorakostka_r15, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r15.func_78784_a(129, 29).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab18 = new ModelRenderer(this);
			zab18.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core18.func_78792_a(zab18);
			
	
			zabdolkostka_r15 = new ModelRenderer(this);
			zabdolkostka_r15.func_78793_a(0.0F, 5.0F, 0.0F);
			zab18.func_78792_a(zabdolkostka_r15);
			setRotationAngle(zabdolkostka_r15, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r15.func_78784_a(16, 58).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r15 = new ModelRenderer(this);
			zabsrodekkostka_r15.func_78793_a(0.0F, 9.0F, 0.0F);
			zab18.func_78792_a(zabsrodekkostka_r15);
			setRotationAngle(zabsrodekkostka_r15, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r15.func_78784_a(24, 58).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zab1core17 = new ModelRenderer(this);
			// zab1core17 sits at x 22, the last mouth-row core. It ends the row at the same x as
			// zab1core16 ends the head row.
			zab1core17.func_78793_a(22.0F, -9.0F, -39.0F);
			mouth.func_78792_a(zab1core17);
			setRotationAngle(zab1core17, 0.0F, 0.0F, -3.1416F);
			
	
			zabgorakostka_r16 = new ModelRenderer(this);
			zabgorakostka_r16.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core17.func_78792_a(zabgorakostka_r16);
			setRotationAngle(zabgorakostka_r16, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r16.func_78784_a(137, 29).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab17 = new ModelRenderer(this);
			zab17.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core17.func_78792_a(zab17);
			
	
			zabdolkostka_r16 = new ModelRenderer(this);
			zabdolkostka_r16.func_78793_a(0.0F, 5.0F, 0.0F);
			zab17.func_78792_a(zabdolkostka_r16);
			setRotationAngle(zabdolkostka_r16, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r16.func_78784_a(0, 65).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r16 = new ModelRenderer(this);
			zabsrodekkostka_r16.func_78793_a(0.0F, 9.0F, 0.0F);
			zab17.func_78792_a(zabsrodekkostka_r16);
			setRotationAngle(zabsrodekkostka_r16, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r16.func_78784_a(8, 65).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// The head-row groups start here. These sixteen cores hang on head, not mouth, at y
			// -13 and z 0, and get no z turn, so their child offsets are not flipped as the mouth
			// row's are. zab1core15 sits at x 19.
			zab1core15 = new ModelRenderer(this);
			zab1core15.func_78793_a(19.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core15);
			
	
			zabgorakostka_r17 = new ModelRenderer(this);
			zabgorakostka_r17.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core15.func_78792_a(zabgorakostka_r17);
			setRotationAngle(zabgorakostka_r17, -0.2967F, 0.0F, 0.0F);
			// In the head row, zabgorakostka_r17 starts a texture sequence at (151, 126). The
			// later top pieces run mostly along v 152 from (0, 152) to (107, 152), with a few at v
			// 29, 121, 114, 159, 124 and 73.
			zabgorakostka_r17.func_78784_a(151, 126).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab15 = new ModelRenderer(this);
			zab15.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core15.func_78792_a(zab15);
			
	
			zabdolkostka_r17 = new ModelRenderer(this);
			zabdolkostka_r17.func_78793_a(0.0F, 5.0F, 0.0F);
			zab15.func_78792_a(zabdolkostka_r17);
			setRotationAngle(zabdolkostka_r17, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r17.func_78784_a(0, 86).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r17 = new ModelRenderer(this);
			zabsrodekkostka_r17.func_78793_a(0.0F, 9.0F, 0.0F);
			zab15.func_78792_a(zabsrodekkostka_r17);
			setRotationAngle(zabsrodekkostka_r17, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r17.func_78784_a(0, 116).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core16 sits at x 22, 3 past zab1core15, even though it is built after it.
			zab1core16 = new ModelRenderer(this);
			zab1core16.func_78793_a(22.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core16);
			
	
			zabgorakostka_r18 = new ModelRenderer(this);
			zabgorakostka_r18.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core16.func_78792_a(zabgorakostka_r18);
			setRotationAngle(zabgorakostka_r18, -0.2967F, 0.0F, 0.0F);
			// The -1.1 x corner again, as in zab1core32's group; these two groups sit at x 22 in
			// the head row and x -23 in the mouth row.
			zabgorakostka_r18.func_78784_a(145, 29).func_228303_a_(-1.1F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab16 = new ModelRenderer(this);
			zab16.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core16.func_78792_a(zab16);
			
	
			zabdolkostka_r18 = new ModelRenderer(this);
			zabdolkostka_r18.func_78793_a(0.0F, 5.0F, 0.0F);
			zab16.func_78792_a(zabdolkostka_r18);
			setRotationAngle(zabdolkostka_r18, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r18.func_78784_a(16, 65).func_228303_a_(-1.1F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r18 = new ModelRenderer(this);
			zabsrodekkostka_r18.func_78793_a(0.0F, 9.0F, 0.0F);
			zab16.func_78792_a(zabsrodekkostka_r18);
			setRotationAngle(zabsrodekkostka_r18, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r18.func_78784_a(24, 65).func_228303_a_(-1.1F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core14 sits at x 16. From here the head row steps down by 3 until zab1core at
			// -23.
			zab1core14 = new ModelRenderer(this);
			zab1core14.func_78793_a(16.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core14);
			
	
			zabgorakostka_r19 = new ModelRenderer(this);
			zabgorakostka_r19.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core14.func_78792_a(zabgorakostka_r19);
			setRotationAngle(zabgorakostka_r19, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r19.func_78784_a(0, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab14 = new ModelRenderer(this);
			zab14.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core14.func_78792_a(zab14);
			
	
			zabdolkostka_r19 = new ModelRenderer(this);
			zabdolkostka_r19.func_78793_a(0.0F, 5.0F, 0.0F);
			zab14.func_78792_a(zabdolkostka_r19);
			setRotationAngle(zabdolkostka_r19, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r19.func_78784_a(35, 116).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r19 = new ModelRenderer(this);
			zabsrodekkostka_r19.func_78793_a(0.0F, 9.0F, 0.0F);
			zab14.func_78792_a(zabsrodekkostka_r19);
			setRotationAngle(zabsrodekkostka_r19, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r19.func_78784_a(43, 116).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core13 sits at x 13.
			zab1core13 = new ModelRenderer(this);
			zab1core13.func_78793_a(13.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core13);
			
	
			zabgorakostka_r20 = new ModelRenderer(this);
			zabgorakostka_r20.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core13.func_78792_a(zabgorakostka_r20);
			setRotationAngle(zabgorakostka_r20, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r20.func_78784_a(31, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab13 = new ModelRenderer(this);
			zab13.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core13.func_78792_a(zab13);
			
	
			zabdolkostka_r20 = new ModelRenderer(this);
			zabdolkostka_r20.func_78793_a(0.0F, 5.0F, 0.0F);
			zab13.func_78792_a(zabdolkostka_r20);
			setRotationAngle(zabdolkostka_r20, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r20.func_78784_a(51, 116).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r20 = new ModelRenderer(this);
			zabsrodekkostka_r20.func_78793_a(0.0F, 9.0F, 0.0F);
			zab13.func_78792_a(zabsrodekkostka_r20);
			setRotationAngle(zabsrodekkostka_r20, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r20.func_78784_a(83, 116).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core12 sits at x 10.
			zab1core12 = new ModelRenderer(this);
			zab1core12.func_78793_a(10.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core12);
			
	
			zabgorakostka_r21 = new ModelRenderer(this);
			zabgorakostka_r21.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core12.func_78792_a(zabgorakostka_r21);
			setRotationAngle(zabgorakostka_r21, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r21.func_78784_a(39, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab12 = new ModelRenderer(this);
			zab12.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core12.func_78792_a(zab12);
			
	
			zabdolkostka_r21 = new ModelRenderer(this);
			zabdolkostka_r21.func_78793_a(0.0F, 5.0F, 0.0F);
			zab12.func_78792_a(zabdolkostka_r21);
			setRotationAngle(zabdolkostka_r21, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r21.func_78784_a(91, 116).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r21 = new ModelRenderer(this);
			zabsrodekkostka_r21.func_78793_a(0.0F, 9.0F, 0.0F);
			zab12.func_78792_a(zabsrodekkostka_r21);
			setRotationAngle(zabsrodekkostka_r21, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r21.func_78784_a(99, 116).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core11 sits at x 7.
			zab1core11 = new ModelRenderer(this);
			zab1core11.func_78793_a(7.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core11);
			
	
			zabgorakostka_r22 = new ModelRenderer(this);
			zabgorakostka_r22.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core11.func_78792_a(zabgorakostka_r22);
			setRotationAngle(zabgorakostka_r22, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r22.func_78784_a(47, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab11 = new ModelRenderer(this);
			zab11.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core11.func_78792_a(zab11);
			
	
			zabdolkostka_r22 = new ModelRenderer(this);
			zabdolkostka_r22.func_78793_a(0.0F, 5.0F, 0.0F);
			zab11.func_78792_a(zabdolkostka_r22);
			setRotationAngle(zabdolkostka_r22, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r22.func_78784_a(127, 44).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r22 = new ModelRenderer(this);
			zabsrodekkostka_r22.func_78793_a(0.0F, 9.0F, 0.0F);
			zab11.func_78792_a(zabsrodekkostka_r22);
			setRotationAngle(zabsrodekkostka_r22, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r22.func_78784_a(129, 0).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core10 sits at x 4.
			zab1core10 = new ModelRenderer(this);
			zab1core10.func_78793_a(4.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core10);
			
	
			zabgorakostka_r23 = new ModelRenderer(this);
			zabgorakostka_r23.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core10.func_78792_a(zabgorakostka_r23);
			setRotationAngle(zabgorakostka_r23, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r23.func_78784_a(69, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab10 = new ModelRenderer(this);
			zab10.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core10.func_78792_a(zab10);
			
	
			zabdolkostka_r23 = new ModelRenderer(this);
			zabdolkostka_r23.func_78793_a(0.0F, 5.0F, 0.0F);
			zab10.func_78792_a(zabdolkostka_r23);
			setRotationAngle(zabdolkostka_r23, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r23.func_78784_a(131, 86).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r23 = new ModelRenderer(this);
			zabsrodekkostka_r23.func_78793_a(0.0F, 9.0F, 0.0F);
			zab10.func_78792_a(zabsrodekkostka_r23);
			setRotationAngle(zabsrodekkostka_r23, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r23.func_78784_a(131, 116).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core9 sits at x 1, the same as zab1core24 in the mouth row; every head-row core
			// has a mouth-row core at the same x.
			zab1core9 = new ModelRenderer(this);
			zab1core9.func_78793_a(1.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core9);
			
	
			zabgorakostka_r24 = new ModelRenderer(this);
			zabgorakostka_r24.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core9.func_78792_a(zabgorakostka_r24);
			setRotationAngle(zabgorakostka_r24, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r24.func_78784_a(77, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab9 = new ModelRenderer(this);
			zab9.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core9.func_78792_a(zab9);
			
	
			zabdolkostka_r24 = new ModelRenderer(this);
			zabdolkostka_r24.func_78793_a(0.0F, 5.0F, 0.0F);
			zab9.func_78792_a(zabdolkostka_r24);
			setRotationAngle(zabdolkostka_r24, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r24.func_78784_a(137, 91).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r24 = new ModelRenderer(this);
			zabsrodekkostka_r24.func_78793_a(0.0F, 9.0F, 0.0F);
			zab9.func_78792_a(zabsrodekkostka_r24);
			setRotationAngle(zabsrodekkostka_r24, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r24.func_78784_a(137, 121).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core8 sits at x -2.
			zab1core8 = new ModelRenderer(this);
			zab1core8.func_78793_a(-2.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core8);
			
	
			zabgorakostka_r25 = new ModelRenderer(this);
			zabgorakostka_r25.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core8.func_78792_a(zabgorakostka_r25);
			setRotationAngle(zabgorakostka_r25, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r25.func_78784_a(85, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab8 = new ModelRenderer(this);
			zab8.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core8.func_78792_a(zab8);
			
	
			zabdolkostka_r25 = new ModelRenderer(this);
			zabdolkostka_r25.func_78793_a(0.0F, 5.0F, 0.0F);
			zab8.func_78792_a(zabdolkostka_r25);
			setRotationAngle(zabdolkostka_r25, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r25.func_78784_a(142, 114).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r25 = new ModelRenderer(this);
			zabsrodekkostka_r25.func_78793_a(0.0F, 9.0F, 0.0F);
			zab8.func_78792_a(zabsrodekkostka_r25);
			setRotationAngle(zabsrodekkostka_r25, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r25.func_78784_a(143, 86).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core7 sits at x -5. Head-row pivots at y -13 and z 0 lie on the edge where the
			// head box's y -13 and z 0 faces meet.
			zab1core7 = new ModelRenderer(this);
			zab1core7.func_78793_a(-5.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core7);
			
	
			zabgorakostka_r26 = new ModelRenderer(this);
			zabgorakostka_r26.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core7.func_78792_a(zabgorakostka_r26);
			setRotationAngle(zabgorakostka_r26, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r26.func_78784_a(107, 152).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab7 = new ModelRenderer(this);
			zab7.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core7.func_78792_a(zab7);
			
	
			zabdolkostka_r26 = new ModelRenderer(this);
			zabdolkostka_r26.func_78793_a(0.0F, 5.0F, 0.0F);
			zab7.func_78792_a(zabdolkostka_r26);
			setRotationAngle(zabdolkostka_r26, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r26.func_78784_a(0, 145).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r26 = new ModelRenderer(this);
			zabsrodekkostka_r26.func_78793_a(0.0F, 9.0F, 0.0F);
			zab7.func_78792_a(zabsrodekkostka_r26);
			setRotationAngle(zabsrodekkostka_r26, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r26.func_78784_a(31, 145).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core6 sits at x -8.
			zab1core6 = new ModelRenderer(this);
			zab1core6.func_78793_a(-8.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core6);
			
	
			zabgorakostka_r27 = new ModelRenderer(this);
			zabgorakostka_r27.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core6.func_78792_a(zabgorakostka_r27);
			setRotationAngle(zabgorakostka_r27, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r27.func_78784_a(153, 29).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab6 = new ModelRenderer(this);
			zab6.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core6.func_78792_a(zab6);
			
	
			zabdolkostka_r27 = new ModelRenderer(this);
			zabdolkostka_r27.func_78793_a(0.0F, 5.0F, 0.0F);
			zab6.func_78792_a(zabdolkostka_r27);
			setRotationAngle(zabdolkostka_r27, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r27.func_78784_a(39, 145).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r27 = new ModelRenderer(this);
			zabsrodekkostka_r27.func_78793_a(0.0F, 9.0F, 0.0F);
			zab6.func_78792_a(zabsrodekkostka_r27);
			setRotationAngle(zabsrodekkostka_r27, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r27.func_78784_a(47, 145).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core5 sits at x -11. No setRotationAngle call is made on a head-row core, so its
			// only angle is the swing written each frame.
			zab1core5 = new ModelRenderer(this);
			zab1core5.func_78793_a(-11.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core5);
			
	
			zabgorakostka_r28 = new ModelRenderer(this);
			zabgorakostka_r28.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core5.func_78792_a(zabgorakostka_r28);
			setRotationAngle(zabgorakostka_r28, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r28.func_78784_a(153, 121).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab5 = new ModelRenderer(this);
			zab5.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core5.func_78792_a(zab5);
			
	
			zabdolkostka_r28 = new ModelRenderer(this);
			zabdolkostka_r28.func_78793_a(0.0F, 5.0F, 0.0F);
			zab5.func_78792_a(zabdolkostka_r28);
			setRotationAngle(zabdolkostka_r28, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r28.func_78784_a(69, 145).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r28 = new ModelRenderer(this);
			zabsrodekkostka_r28.func_78793_a(0.0F, 9.0F, 0.0F);
			zab5.func_78792_a(zabsrodekkostka_r28);
			setRotationAngle(zabsrodekkostka_r28, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r28.func_78784_a(77, 145).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core4 sits at x -14.
			zab1core4 = new ModelRenderer(this);
			zab1core4.func_78793_a(-14.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core4);
			
	
			zabgorakostka_r29 = new ModelRenderer(this);
			zabgorakostka_r29.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core4.func_78792_a(zabgorakostka_r29);
			setRotationAngle(zabgorakostka_r29, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r29.func_78784_a(158, 114).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab4 = new ModelRenderer(this);
			zab4.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core4.func_78792_a(zab4);
			
	
			zabdolkostka_r29 = new ModelRenderer(this);
			zabdolkostka_r29.func_78793_a(0.0F, 5.0F, 0.0F);
			zab4.func_78792_a(zabdolkostka_r29);
			setRotationAngle(zabdolkostka_r29, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r29.func_78784_a(85, 145).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r29 = new ModelRenderer(this);
			zabsrodekkostka_r29.func_78793_a(0.0F, 9.0F, 0.0F);
			zab4.func_78792_a(zabsrodekkostka_r29);
			setRotationAngle(zabsrodekkostka_r29, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r29.func_78784_a(107, 145).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core3 sits at x -17.
			zab1core3 = new ModelRenderer(this);
			zab1core3.func_78793_a(-17.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core3);
			
	
			zabgorakostka_r30 = new ModelRenderer(this);
			zabgorakostka_r30.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core3.func_78792_a(zabgorakostka_r30);
			setRotationAngle(zabgorakostka_r30, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r30.func_78784_a(120, 159).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab3 = new ModelRenderer(this);
			zab3.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core3.func_78792_a(zab3);
			
	
			zabdolkostka_r30 = new ModelRenderer(this);
			zabdolkostka_r30.func_78793_a(0.0F, 5.0F, 0.0F);
			zab3.func_78792_a(zabdolkostka_r30);
			setRotationAngle(zabdolkostka_r30, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r30.func_78784_a(115, 145).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r30 = new ModelRenderer(this);
			zabsrodekkostka_r30.func_78793_a(0.0F, 9.0F, 0.0F);
			zab3.func_78792_a(zabsrodekkostka_r30);
			setRotationAngle(zabsrodekkostka_r30, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r30.func_78784_a(145, 121).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core2 sits at x -20.
			zab1core2 = new ModelRenderer(this);
			zab1core2.func_78793_a(-20.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core2);
			
	
			zabgorakostka_r31 = new ModelRenderer(this);
			zabgorakostka_r31.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core2.func_78792_a(zabgorakostka_r31);
			setRotationAngle(zabgorakostka_r31, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r31.func_78784_a(159, 124).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab2 = new ModelRenderer(this);
			zab2.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core2.func_78792_a(zab2);
			
	
			zabdolkostka_r31 = new ModelRenderer(this);
			zabdolkostka_r31.func_78793_a(0.0F, 5.0F, 0.0F);
			zab2.func_78792_a(zabdolkostka_r31);
			setRotationAngle(zabdolkostka_r31, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r31.func_78784_a(123, 145).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r31 = new ModelRenderer(this);
			zabsrodekkostka_r31.func_78793_a(0.0F, 9.0F, 0.0F);
			zab2.func_78792_a(zabsrodekkostka_r31);
			setRotationAngle(zabsrodekkostka_r31, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r31.func_78784_a(149, 91).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			// zab1core sits at x -23 and ends the head row, at the same x as zab1core32.
			zab1core = new ModelRenderer(this);
			zab1core.func_78793_a(-23.0F, -13.0F, 0.0F);
			head.func_78792_a(zab1core);
			
	
			zabgorakostka_r32 = new ModelRenderer(this);
			zabgorakostka_r32.func_78793_a(0.0F, 11.0F, 0.0F);
			zab1core.func_78792_a(zabgorakostka_r32);
			setRotationAngle(zabgorakostka_r32, -0.2967F, 0.0F, 0.0F);
			zabgorakostka_r32.func_78784_a(160, 73).func_228303_a_(-0.9F, -11.7F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			zab1 = new ModelRenderer(this);
			zab1.func_78793_a(0.0F, 2.0F, 0.0F);
			zab1core.func_78792_a(zab1);
			
	
			zabdolkostka_r32 = new ModelRenderer(this);
			zabdolkostka_r32.func_78793_a(0.0F, 5.0F, 0.0F);
			zab1.func_78792_a(zabdolkostka_r32);
			setRotationAngle(zabdolkostka_r32, 0.48F, 0.0F, 0.0F);
			zabdolkostka_r32.func_78784_a(120, 152).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			zabsrodekkostka_r32 = new ModelRenderer(this);
			zabsrodekkostka_r32.func_78793_a(0.0F, 9.0F, 0.0F);
			zab1.func_78792_a(zabsrodekkostka_r32);
			setRotationAngle(zabsrodekkostka_r32, -0.1745F, 0.0F, 0.0F);
			zabsrodekkostka_r32.func_78784_a(150, 114).func_228303_a_(-0.9F, -9.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}
		/**
		 * The whole tree is drawn with the given light and overlay. The red, green, blue and alpha
		 * arguments are not passed on, so the parts draw with the texture's own colours.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This one call draws the whole tree because every other part was attached under
			// calosc in the constructor; a part that was created but never attached would not be
			// drawn.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three values are stored as given, with no normalising. The constructor passes
		 * radians, and because the method is public it can also re-pose a part after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h. func_225597_a_
			// writes field_78795_f and field_78796_g directly instead of calling this method.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// Teeth swing with the walk cycle; the head follows the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All 64 swing lines have one shape: the same func_76134_b(limbSwing) value v, times a
			// sign, times limbSwingAmount. Parts under mouth get -1 and parts under head get +1.
			// For example, with v = 0.8 and limbSwingAmount = 0.5, zab1core31 gets -0.4 rad and
			// zab3 gets +0.4. With limbSwingAmount 0, every swing angle here is 0, whatever
			// limbSwing is.
			zab1core31.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			// zab3 hangs on zab1core3, which is written near the end of this method. The two x
			// angles stack for the pieces under zab3, so with the example values they end up 0.4 +
			// 0.4 = 0.8 rad from rest.
			zab3.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			zab1core30.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab4.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			zab5.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			zab6.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			zab27.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab7.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			zab28.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab8.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			zab29.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab9.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * 1f * limbSwingAmount;
			// zab1core32's only fixed angle from the constructor is its -3.1416 z turn. This x
			// write does not touch it, so that turn survives every frame.
			zab1core32.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f *  limbSwingAmount;
			// Multiplying limbSwing by 1 or by 1f gives the same float, so the integer and float
			// forms mixed across these lines produce the same phase.
			zab1.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab30.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab31.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab32.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			// The mouth-row cores are written out of numeric order. The order has no effect,
			// because each line writes a different part and reads only the method's arguments.
			zab1core20.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core24.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab16.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core23.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab17.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core22.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab18.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core21.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab19.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core28.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core27.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core26.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core25.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core29.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			// Mouth-row zabN parts take the same -1 as their cores, so with the example values the
			// two lower pieces of each of these groups end up -0.8 rad from rest within the mouth
			// frame.
			zab23.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab24.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab25.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab26.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab20.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab21.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			zab22.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1) * -1f * limbSwingAmount;
			// Head-row cores such as zab1core13 have no rotation from the constructor, so after
			// this write their x angle is exactly the swing value.
			zab1core13.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core12.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core11.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core10.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			// zab1core17, zab1core19 and zab1core18 are mouth-row cores mixed into this run of
			// head-row lines, and they keep their row's -1.
			zab1core17.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			// zab1core16 takes +1 like the rest of the head row, even though its boxes share the
			// -1.1 x corner of zab1core32's group.
			zab1core16.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core15.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core14.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core19.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core18.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1f * limbSwingAmount;
			zab1core9.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core7.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core8.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core5.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core6.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			// Head-row zabN parts, zab10 to zab15 here, swing by the same +1 amount as their
			// cores, which doubles the turn of the two lower pieces in each of those groups.
			zab12.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab13.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab14.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab15.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab10.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab11.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			// zab1core takes the same +1 swing as the numbered head-row cores.
			zab1core.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			// The look yaw arrives in degrees and is divided by 180/π to get radians: a netHeadYaw
			// of 90 gives 90 / 57.2958 ≈ 1.5708. head is the only part given a y angle each frame,
			// and mouth and both rows of groups turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Pitch is converted the same way, so a headPitch of -30 gives about -0.5236 rad. head
			// has no angle from the constructor, so nothing is lost by overwriting it, and the
			// swings of the groups below combine with it.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The last head-row cores, zab1core3, zab1core4 and zab1core2, are written after the
			// head angles. This order is harmless, because each line sets a separate part.
			zab1core3.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			zab1core4.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;
			// calosc, body and mouth are never written here, so the root stays put and mouth keeps
			// its fixed 0.6545 tilt on every frame.
			zab1core2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1f * limbSwingAmount;

		}
	}
}
