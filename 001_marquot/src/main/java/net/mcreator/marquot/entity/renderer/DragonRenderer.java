/*
 * Client-side drawing for the dragon entity. A nested event handler binds DragonEntity.entity to a
 * MobRenderer that uses the Modelenderdragon09 model and one fixed texture. The model's
 * constructor builds all of its parts once and hangs most of them beneath a few root parts, so a
 * parent's placement and angles carry down its chain. MobRenderer calls func_225597_a_, which
 * swings the wings, jaw and tail from the limb-swing inputs, before func_225598_a_, which draws
 * only the root parts. Those two methods share the part fields as their state.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.DragonEntity;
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
public class DragonRenderer {
	/**
	 * Has no fields. Because registerModels is an instance method, it receives ModelRegistryEvent
	 * only if an instance of this class is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so each
			// call builds a fresh model and renderer. DragonEntity.entity is read when the event
			// fires, and 7.4f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelenderdragon09(), 7.4f) {
						// This texture override ignores its entity argument, so every dragon
						// instance is drawn with the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The text before the
							// colon is the namespace and the rest is the path inside it.
							return new ResourceLocation("marquot:textures/enderdragon74567890.png");
						}
					});
		}
	}

	/**
	 * Each part is kept in a final field so that the constructor, the draw method and the
	 * animation method all work on the same instances. Only the parts that func_225597_a_ changes
	 * are touched again after construction.
	 */
	public static class Modelenderdragon09 extends EntityModel<Entity> {
		/**
		 * neck is a root. neck2 to neck5 and then head each hang from the part before them, so the
		 * angle of any segment also turns everything after it.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		/**
		 * body is a root with no rotation, and the tail chain starts at its rear face.
		 */
		private final ModelRenderer body;
		/**
		 * The wing on the negative-x side and its tip. wing1 and wingtip1 mirror them on the
		 * positive-x side.
		 */
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		/**
		 * Each leg is a chain of three parts: leg, then tip, then foot. The names ending in 1
		 * mirror the others across x = 0.
		 */
		private final ModelRenderer rearleg;
		private final ModelRenderer rearlegtip;
		private final ModelRenderer rearfoot;
		private final ModelRenderer rearleg1;
		private final ModelRenderer rearlegtip1;
		private final ModelRenderer rearfoot1;
		private final ModelRenderer frontleg;
		private final ModelRenderer frontlegtip;
		private final ModelRenderer frontfoot;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontlegtip1;
		private final ModelRenderer frontfoot1;
		/**
		 * tail is a root, and tail2 to tail12 each hang from the segment before them.
		 */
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

		/**
		 * Every part follows the same steps: create it on this model, set its pivot with
		 * func_78793_a, attach it to a parent with func_78792_a if it is a child, set its rest
		 * angles, then add boxes. Each func_78784_a call sets the texture offset for the
		 * func_228303_a_ box chained after it.
		 */
		public Modelenderdragon09() {
			// Both 512 values must be assigned before the first new ModelRenderer(this), because
			// each part takes the texture size from the model when it is built. Parts created
			// before these lines would keep the earlier values.
			field_78090_t = 512;
			field_78089_u = 512;
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 17.0F, -8.0F);
			// neck starts at -0.0873 and neck2 to head each add +0.0873. The running angle is
			// therefore 0 at neck2, 0.2619 at neck5 and 0.3492 at head, which is about 20 degrees
			// of upward curl.
			setRotationAngle(neck, -0.0873F, 0.0F, 0.0F);
			// Each neck segment holds three cubes. The outer cubes move further out at each step:
			// the right one starts at x 2, 5, 8, 10, 12 and the left one at -13, -15, -18, -20,
			// -22. The three columns spread apart toward the head.
			neck.func_78784_a(310, 30).func_228303_a_(2.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(58, 168).func_228303_a_(-5.0F, -6.0F, -10.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(310, 10).func_228303_a_(-13.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2 = new ModelRenderer(this);
			// A pivot of (0,0,-10) equals the -10 depth of the parent's cubes, so each segment
			// begins where the one before it ends.
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck.func_78792_a(neck2);
			setRotationAngle(neck2, 0.0873F, 0.0F, 0.0F);
			neck2.func_78784_a(80, 307).func_228303_a_(-15.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(306, 242).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck2.func_78784_a(262, 305).func_228303_a_(5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			setRotationAngle(neck3, 0.0873F, 0.0F, 0.0F);
			neck3.func_78784_a(166, 305).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(300, 292).func_228303_a_(8.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck3.func_78784_a(300, 272).func_228303_a_(-18.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			setRotationAngle(neck4, 0.0873F, 0.0F, 0.0F);
			neck4.func_78784_a(40, 299).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(0, 299).func_228303_a_(10.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(298, 203).func_228303_a_(-20.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			setRotationAngle(neck5, 0.0873F, 0.0F, 0.0F);
			// neck5's cubes pass 1.0 as the grow value, which enlarges each side by 1. A 10-unit
			// cube therefore draws 12 wide, overlapping its neighbours.
			neck5.func_78784_a(298, 183).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
			neck5.func_78784_a(232, 295).func_228303_a_(12.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
			neck5.func_78784_a(136, 295).func_228303_a_(-22.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			neck5.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			// The head boxes come in sets of three at x near -22, -5 and 12, matching the three
			// neck columns. The snout narrows from 10 to 8 to 6 wide as it reaches forward to z
			// -30.
			head.func_78784_a(120, 315).func_228303_a_(12.0F, -1.0F, -22.0F, 10.0F, 4.0F, 11.0F, 0.0F, false);
			head.func_78784_a(302, 312).func_228303_a_(-5.0F, -1.0F, -22.0F, 10.0F, 4.0F, 11.0F, 0.0F, false);
			head.func_78784_a(306, 223).func_228303_a_(-22.0F, -1.0F, -22.0F, 10.0F, 4.0F, 11.0F, 0.0F, false);
			head.func_78784_a(326, 163).func_228303_a_(-20.0F, 0.0F, -25.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(257, 325).func_228303_a_(-4.0F, 0.0F, -25.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(151, 325).func_228303_a_(13.0F, 0.0F, -25.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(330, 86).func_228303_a_(-20.0F, 1.0F, -27.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(330, 72).func_228303_a_(-3.0F, 1.0F, -27.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(328, 192).func_228303_a_(14.0F, 1.0F, -27.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);
			head.func_78784_a(168, 95).func_228303_a_(-20.0F, 2.0F, -30.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(32, 146).func_228303_a_(-3.0F, 2.0F, -30.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 146).func_228303_a_(14.0F, 2.0F, -30.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 151).func_228303_a_(-6.0F, -5.0F, -17.0F, 12.0F, 13.0F, 17.0F, 0.0F, false);
			head.func_78784_a(226, 272).func_228303_a_(-6.0F, -5.0F, -8.0F, 12.0F, 13.0F, 10.0F, 1.0F, false);
			head.func_78784_a(266, 259).func_228303_a_(11.0F, -5.0F, -8.0F, 12.0F, 13.0F, 10.0F, 1.0F, false);
			head.func_78784_a(168, 72).func_228303_a_(-23.0F, -5.0F, -8.0F, 12.0F, 13.0F, 10.0F, 1.0F, false);
			head.func_78784_a(0, 117).func_228303_a_(-23.0F, -5.0F, -16.0F, 12.0F, 13.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 88).func_228303_a_(11.0F, -5.0F, -16.0F, 12.0F, 13.0F, 16.0F, 0.0F, false);
			// These small boxes climb upward and outward on the middle column, from (-5,-6) to
			// (-8,-16). The boxes from 162 to 167 mirror them on the right: a 2-wide box at x -5
			// spans -5 to -3, and its mirror at 3 spans 3 to 5.
			head.func_78784_a(0, 6).func_228303_a_(-5.0F, -6.0F, -18.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 12).func_228303_a_(-5.0F, -8.0F, -17.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 55).func_228303_a_(-5.0F, -10.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 49).func_228303_a_(-6.0F, -12.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 49).func_228303_a_(-7.0F, -14.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 33).func_228303_a_(-8.0F, -16.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// A staircase of 4-wide boxes steps out to x -29 and up to y -18 on the left column.
			// The boxes from 150 to 161 build the matching staircase on the right, reaching x 30.
			head.func_78784_a(166, 275).func_228303_a_(-23.0F, -10.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(130, 275).func_228303_a_(-23.0F, -8.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(202, 72).func_228303_a_(-22.0F, -8.0F, -11.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(257, 194).func_228303_a_(-24.0F, -11.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(245, 210).func_228303_a_(-25.0F, -12.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(245, 204).func_228303_a_(-26.0F, -13.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(245, 198).func_228303_a_(-27.0F, -14.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(245, 192).func_228303_a_(-28.0F, -15.0F, -11.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(96, 237).func_228303_a_(-29.0F, -16.0F, -10.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-29.0F, -17.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 29).func_228303_a_(-29.0F, -18.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(70, 237).func_228303_a_(21.0F, -12.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 237).func_228303_a_(20.0F, -11.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(220, 233).func_228303_a_(19.0F, -10.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(172, 233).func_228303_a_(25.0F, -16.0F, -11.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(220, 227).func_228303_a_(24.0F, -15.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(172, 227).func_228303_a_(23.0F, -14.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(41, 151).func_228303_a_(27.0F, -18.0F, -9.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(28.0F, -19.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 127).func_228303_a_(26.0F, -17.0F, -10.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 98).func_228303_a_(22.0F, -13.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 98).func_228303_a_(19.0F, -8.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 201).func_228303_a_(18.0F, -8.0F, -11.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 23).func_228303_a_(3.0F, -10.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 17).func_228303_a_(4.0F, -12.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 44).func_228303_a_(5.0F, -14.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(6.0F, -16.0F, -15.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 42).func_228303_a_(3.0F, -8.0F, -17.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -18.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			jaw = new ModelRenderer(this);
			// The jaw hangs from head at 4 down and 13 forward, so it follows every neck and head
			// angle above it.
			jaw.func_78793_a(0.0F, 4.0F, -13.0F);
			head.func_78792_a(jaw);
			// The 0.2618 opening only lasts until the first animation pass, because func_225597_a_
			// rewrites the jaw's first angle. With limbSwingAmount 0 the jaw sits at 0.
			setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);
			jaw.func_78784_a(40, 319).func_228303_a_(-22.0F, -1.0F, -11.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			jaw.func_78784_a(0, 319).func_228303_a_(12.0F, -1.0F, -11.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			jaw.func_78784_a(280, 40).func_228303_a_(-5.0F, -1.0F, -11.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			jaw.func_78784_a(328, 177).func_228303_a_(-21.0F, -1.0F, -13.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			jaw.func_78784_a(295, 327).func_228303_a_(-4.0F, -1.0F, -13.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			jaw.func_78784_a(189, 327).func_228303_a_(13.0F, -1.0F, -13.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			// The main box is 26 by 24 by 68 with grow 1, so it spans x -14 to 14. Its rear face
			// lies at z 8 + 48 = 56 in model space.
			body.func_78784_a(100, 100).func_228303_a_(-13.0F, 0.0F, -20.0F, 26.0F, 24.0F, 68.0F, 1.0F, false);
			// Three thin ridge boxes run along the top centre line. They get taller toward the
			// rear: 2, 4, then 6 units.
			body.func_78784_a(213, 329).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(156, 227).func_228303_a_(-1.0F, -3.0F, 10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(80, 237).func_228303_a_(-1.0F, -5.0F, 30.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			wing = new ModelRenderer(this);
			wing.func_78793_a(-12.0F, 5.0F, 2.0F);
			// The yaw and roll of 0.1745 each are negated for wing1, so the wings mirror each
			// other. The third angle is replaced each time func_225597_a_ runs.
			setRotationAngle(wing, 0.0F, 0.1745F, 0.1745F);
			wing.func_78784_a(218, 147).func_228303_a_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with zero height and a 0.01 grow value is a flat membrane about 0.02 thick.
			// The same pattern is used for every membrane below.
			wing.func_78784_a(112, 0).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);
			wingtip = new ModelRenderer(this);
			// The pivot x of -56 equals the far end of the wing's 56-long spar, so the tip starts
			// exactly where the spar ends.
			wingtip.func_78793_a(-56.0F, 0.0F, -2.0F);
			wing.func_78792_a(wingtip);
			// The -0.3491 droop is a rest value only. func_225597_a_ overwrites it with a value
			// scaled by limbSwingAmount.
			setRotationAngle(wingtip, 0.0F, 0.0F, -0.3491F);
			// The 128-long outer spar runs from x -181 to -53. Behind the spars, the membranes
			// shrink in depth going outward: 56, then 37, then 19.
			wingtip.func_78784_a(168, 56).func_228303_a_(-181.0F, -2.0F, 0.0F, 128.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip.func_78784_a(0, 225).func_228303_a_(-56.0F, -3.0F, -1.0F, 56.0F, 6.0F, 6.0F, 0.0F, false);
			wingtip.func_78784_a(181, 110).func_228303_a_(-111.0F, 0.0F, 4.0F, 56.0F, 0.0F, 37.0F, 0.01F, false);
			wingtip.func_78784_a(114, 192).func_228303_a_(-167.0F, 0.0F, 4.0F, 56.0F, 0.0F, 19.0F, 0.01F, false);
			wingtip.func_78784_a(0, 112).func_228303_a_(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);
			wing1 = new ModelRenderer(this);
			// The pivot (12,5,2) mirrors the left wing's (-12,5,2), and wingtip1's pivot of 56
			// mirrors the left tip's -56.
			wing1.func_78793_a(12.0F, 5.0F, 2.0F);
			setRotationAngle(wing1, 0.0F, -0.1745F, -0.1745F);
			wing1.func_78784_a(125, 211).func_228303_a_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
			wing1.func_78784_a(0, 56).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);
			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 0.0F, -2.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, 0.3491F);
			wingtip1.func_78784_a(0, 213).func_228303_a_(0.0F, -3.0F, -1.0F, 56.0F, 6.0F, 6.0F, 0.0F, false);
			wingtip1.func_78784_a(168, 64).func_228303_a_(56.0F, -2.0F, 0.0F, 126.0F, 4.0F, 4.0F, 0.0F, false);
			wingtip1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.01F, false);
			wingtip1.func_78784_a(180, 72).func_228303_a_(56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 38.0F, 0.01F, false);
			wingtip1.func_78784_a(0, 192).func_228303_a_(111.0F, 0.0F, 4.0F, 56.0F, 0.0F, 21.0F, 0.01F, false);
			rearleg = new ModelRenderer(this);
			rearleg.func_78793_a(-16.0F, 16.0F, 42.0F);
			// The leg tilts 1.0472 and its tip adds 0.4363, so the tip segment points at 1.4835 in
			// total. The foot adds another 0.7854.
			setRotationAngle(rearleg, 1.0472F, 0.0F, 0.0F);
			rearleg.func_78784_a(172, 227).func_228303_a_(-8.0F, -36.0F, -28.0F, 16.0F, 32.0F, 16.0F, 1.0F, false);
			rearlegtip = new ModelRenderer(this);
			rearlegtip.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg.func_78792_a(rearlegtip);
			setRotationAngle(rearlegtip, 0.4363F, 0.0F, 0.0F);
			// Five stacked boxes each start 31 lower than the one before: -42, -11, 20, 51, 82.
			// Each is 32 tall, so neighbours overlap by 1. Their widths taper 12, 10, 8, 6, 4.
			rearlegtip.func_78784_a(0, 44).func_228303_a_(-6.0F, -42.0F, -11.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);
			rearlegtip.func_78784_a(40, 237).func_228303_a_(-5.0F, -11.0F, -10.0F, 10.0F, 32.0F, 10.0F, 0.0F, false);
			rearlegtip.func_78784_a(80, 267).func_228303_a_(-4.0F, 20.0F, -9.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			rearlegtip.func_78784_a(112, 275).func_228303_a_(-3.0F, 51.0F, -8.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			rearlegtip.func_78784_a(0, 181).func_228303_a_(-2.0F, 82.0F, -7.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			rearfoot = new ModelRenderer(this);
			rearfoot.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip.func_78792_a(rearfoot);
			setRotationAngle(rearfoot, 0.7854F, 0.0F, 0.0F);
			rearleg1 = new ModelRenderer(this);
			// This is the right rear leg, at x 16. Its pivot and angles match the left leg.
			rearleg1.func_78793_a(16.0F, 16.0F, 42.0F);
			setRotationAngle(rearleg1, 1.0472F, 0.0F, 0.0F);
			rearleg1.func_78784_a(108, 227).func_228303_a_(-8.0F, -36.0F, -28.0F, 16.0F, 32.0F, 16.0F, 1.0F, false);
			rearlegtip1 = new ModelRenderer(this);
			rearlegtip1.func_78793_a(0.0F, 28.0F, 1.0F);
			rearleg1.func_78792_a(rearlegtip1);
			setRotationAngle(rearlegtip1, 0.4363F, 0.0F, 0.0F);
			rearlegtip1.func_78784_a(0, 0).func_228303_a_(-6.0F, -42.0F, -11.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);
			rearlegtip1.func_78784_a(0, 237).func_228303_a_(-5.0F, -13.0F, -10.0F, 10.0F, 32.0F, 10.0F, 0.0F, false);
			rearlegtip1.func_78784_a(266, 192).func_228303_a_(-4.0F, 18.0F, -9.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			rearlegtip1.func_78784_a(210, 289).func_228303_a_(-2.0F, 49.0F, -8.0F, 5.0F, 32.0F, 6.0F, 0.0F, false);
			rearlegtip1.func_78784_a(0, 146).func_228303_a_(-1.0F, 80.0F, -7.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			rearlegtip1.func_78784_a(236, 227).func_228303_a_(-5.0F, -13.0F, -10.0F, 10.0F, 32.0F, 10.0F, 0.0F, false);
			rearfoot1 = new ModelRenderer(this);
			rearfoot1.func_78793_a(0.0F, 32.0F, -2.0F);
			rearlegtip1.func_78792_a(rearfoot1);
			setRotationAngle(rearfoot1, 0.7854F, 0.0F, 0.0F);
			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(-12.0F, 20.0F, 2.0F);
			// The front leg chain's angles add up to 1.1345 - 0.3491 = 0.7854 at the tip and
			// 1.5708 at the foot, which is a quarter turn.
			setRotationAngle(frontleg, 1.1345F, 0.0F, 0.0F);
			frontlegtip = new ModelRenderer(this);
			frontlegtip.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg.func_78792_a(frontlegtip);
			setRotationAngle(frontlegtip, -0.3491F, 0.0F, 0.0F);
			frontfoot = new ModelRenderer(this);
			frontfoot.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip.func_78792_a(frontfoot);
			setRotationAngle(frontfoot, 0.7854F, 0.0F, 0.0F);
			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(12.0F, 20.0F, 2.0F);
			setRotationAngle(frontleg1, 1.1345F, 0.0F, 0.0F);
			frontlegtip1 = new ModelRenderer(this);
			frontlegtip1.func_78793_a(0.0F, 20.0F, 0.0F);
			frontleg1.func_78792_a(frontlegtip1);
			setRotationAngle(frontlegtip1, -0.3491F, 0.0F, 0.0F);
			frontfoot1 = new ModelRenderer(this);
			frontfoot1.func_78793_a(0.0F, 22.0F, 0.0F);
			frontlegtip1.func_78792_a(frontfoot1);
			setRotationAngle(frontfoot1, 0.7854F, 0.0F, 0.0F);
			tail = new ModelRenderer(this);
			// The tail starts at z 56, where the body box ends. Its y of 10 falls inside the
			// body's height, which covers y 4 to 28.
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			tail.func_78784_a(286, 163).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(36, 0).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			// These x bends are never changed by animation, which only writes the second angle.
			// Summed down the chain, they reach about 0.21 at tail7, and the negative bends from
			// tail9 onward bring the total back to about 0.05 at tail12.
			setRotationAngle(tail2, 0.0175F, 0.0F, 0.0F);
			tail2.func_78784_a(270, 282).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(36, 44).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0175F, 0.0F, 0.0F);
			tail3.func_78784_a(280, 20).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(40, 117).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0175F, 0.0F, 0.0F);
			tail4.func_78784_a(280, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(0, 117).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0349F, 0.0F, 0.0F);
			tail5.func_78784_a(40, 279).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(40, 88).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.0524F, 0.0F, 0.0F);
			tail6.func_78784_a(0, 279).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(0, 88).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.0524F, 0.0F, 0.0F);
			tail7.func_78784_a(276, 232).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail7.func_78784_a(16, 181).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0175F, 0.0F, 0.0F);
			tail8.func_78784_a(176, 275).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(32, 181).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			setRotationAngle(tail9, -0.0175F, 0.0F, 0.0F);
			tail9.func_78784_a(136, 275).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(42, 183).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			setRotationAngle(tail10, -0.0349F, 0.0F, 0.0F);
			// The last three segments taper in width from 8 to 6 to 4.
			tail10.func_78784_a(232, 315).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			setRotationAngle(tail11, -0.0524F, 0.0F, 0.0F);
			tail11.func_78784_a(70, 327).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);
			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			setRotationAngle(tail12, -0.0524F, 0.0F, 0.0F);
			tail12.func_78784_a(102, 327).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, false);
			// These five tip boxes all end at y 5 (for example -1 + 6 and 3 + 2), so the bottom
			// edge stays level while the top drops over z 10 to 60.
			tail12.func_78784_a(330, 100).func_228303_a_(-1.0F, -1.0F, 10.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(330, 116).func_228303_a_(-1.0F, 0.0F, 20.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(130, 330).func_228303_a_(-1.0F, 1.0F, 30.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(330, 131).func_228303_a_(-1.0F, 2.0F, 40.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(80, 255).func_228303_a_(-1.0F, 3.0F, 50.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the nine root parts are drawn here. Every child, such as neck2, head, wingtip or
		 * tail12, is reached through its root. A new root part must be added to this list, or it
		 * will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The same matrix stack, buffer, light and overlay values are passed to each root in
			// turn.
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rearleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angle fields are replaced, not added to. A later call, or an animation pass,
		 * wins over any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every result is multiplied by limbSwingAmount, so at 0 each part named here gets angle
		 * 0. That overrides the constructor's rest angles for the wings, wing tips and jaw.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each wing and tip pair uses factors +1 and -1 at the same rate, so the two sides
			// always carry equal and opposite values and move as mirror images.
			this.wingtip.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding 3.1415927 shifts this 0.6662-rate wave by half a period. tail10 therefore
			// carries the opposite sign from tail4, tail5, tail8 and tail9, which use the same
			// rate without the shift.
			this.tail10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The jaw is the only part whose first angle is animated, so it opens and closes in
			// step with the stride at the 1.0 rate.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wingtip1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At the 1.0 rate, tail2, tail3 and tail7 are negated relative to tail, tail6, tail11
			// and tail12. Because angles add down the chain, neighbouring groups partly cancel
			// each other.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A rate of 0.6662 gives these segments a period about 1.5 times longer than the
			// 1.0-rate parts, so the two groups drift in and out of phase.
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// wing's third angle is always equal to wingtip's, so the tip's own swing adds to its
			// parent's.
			this.wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
