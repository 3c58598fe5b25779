/*
 * Registers a client-side renderer for MeelonaEntity and builds the many-part model it draws. When
 * a ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that wraps a
 * new Modelmasnybobo23 in a MobRenderer with one fixed texture. The model constructor creates
 * every ModelRenderer part and hangs each under a parent through func_78792_a, with bone at the
 * root: seven body segments in a row, each carrying a left and a right wing with a wingtip, plus
 * head, tail and tailtip. func_225597_a_ overwrites the angles of the body segments and the head,
 * and func_225598_a_ draws by passing the stack and buffer to bone alone.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeelonaEntity;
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
 * Marked for the client distribution only; both the event handler and the model it holds are built
 * on client rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class MeelonaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer around a new
			// Modelmasnybobo23, so renderers never share a model object.
			RenderingRegistry.registerEntityRenderingHandler(MeelonaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmasnybobo23(), 0.5f) {
						// Returns the same texture for any entity passed in and builds a new
						// ResourceLocation on each call; the namespace is marquot and the path
						// lies under textures.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/masnybobo23.png");
						}
					});
		}
	}

	public static class Modelmasnybobo23 extends EntityModel<Entity> {
		/**
		 * Each part field is final and assigned exactly once in the constructor, which also sets
		 * its parent and its starting angles through setRotationAngle.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer body7;
		private final ModelRenderer body10_r1;
		private final ModelRenderer body9_r1;
		private final ModelRenderer body8_r1;
		private final ModelRenderer wing12;
		private final ModelRenderer wingtip12;
		private final ModelRenderer wing13;
		private final ModelRenderer wingtip13;
		private final ModelRenderer body6;
		private final ModelRenderer wing10;
		private final ModelRenderer wingtip10;
		private final ModelRenderer wing11;
		private final ModelRenderer wingtip11;
		private final ModelRenderer body5;
		private final ModelRenderer wing8;
		private final ModelRenderer wingtip8;
		private final ModelRenderer wing9;
		private final ModelRenderer wingtip9;
		private final ModelRenderer body4;
		private final ModelRenderer wing6;
		private final ModelRenderer wingtip6;
		private final ModelRenderer wing7;
		private final ModelRenderer wingtip7;
		private final ModelRenderer body3;
		private final ModelRenderer wing4;
		private final ModelRenderer wingtip4;
		private final ModelRenderer wing5;
		private final ModelRenderer wingtip5;
		private final ModelRenderer body2;
		private final ModelRenderer wing2;
		private final ModelRenderer wingtip2;
		private final ModelRenderer wing3;
		private final ModelRenderer wingtip3;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;

		public Modelmasnybobo23() {
			// Both are set to 128 before any ModelRenderer(this) is created, and every
			// func_78784_a pair below stays within 0 to 127.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the only part that func_225598_a_ hands the buffer to; every other part is
			// passed either to bone.func_78792_a or to the func_78792_a of a part that already
			// hangs below bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 6.0F);

			body7 = new ModelRenderer(this);
			// The z values given to func_78793_a for body, body2 to body7 step by 11 (-6, 5, 16,
			// 27, 38, 49, 60), and each segment's func_228303_a_ call starts z at -9 with length
			// 11, so the spans -15..-4, -4..7 and onward meet end to end.
			body7.func_78793_a(0.0F, -2.0F, 60.0F);
			bone.func_78792_a(body7);
			setRotationAngle(body7, -0.0436F, 0.0F, 0.0F);
			body7.func_78784_a(0, 58).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			body10_r1 = new ModelRenderer(this);
			// body10_r1, body9_r1 and body8_r1 share the offset (0, 24, -66) under body7, so in z
			// it cancels body7 and bone (6 + 60 - 66 = 0). They differ only in x angle (0.2618,
			// 0.1745, 0.0873) and in the z start of their func_228303_a_ call (91, 80, 69, again
			// 11 apart).
			body10_r1.func_78793_a(0.0F, 24.0F, -66.0F);
			body7.func_78792_a(body10_r1);
			setRotationAngle(body10_r1, 0.2618F, 0.0F, 0.0F);
			body10_r1.func_78784_a(0, 96).func_228303_a_(-1.0F, -4.0F, 91.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			body9_r1 = new ModelRenderer(this);
			body9_r1.func_78793_a(0.0F, 24.0F, -66.0F);
			body7.func_78792_a(body9_r1);
			setRotationAngle(body9_r1, 0.1745F, 0.0F, 0.0F);
			body9_r1.func_78784_a(72, 0).func_228303_a_(-2.0F, -12.0F, 80.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(0.0F, 24.0F, -66.0F);
			body7.func_78792_a(body8_r1);
			setRotationAngle(body8_r1, 0.0873F, 0.0F, 0.0F);
			body8_r1.func_78784_a(50, 49).func_228303_a_(-3.0F, -20.0F, 69.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			// wing12 sits at x -3 and wing13 at x 2, the two edges of the segment's x span -3..2;
			// the pair mirror each other, with z angles -0.0873 and 0.0873 and spans -6..0 and
			// 0..6. Every segment repeats this pairing.
			wing12 = new ModelRenderer(this);
			wing12.func_78793_a(-3.0F, -2.0F, -8.0F);
			body7.func_78792_a(wing12);
			setRotationAngle(wing12, 0.0F, 0.0F, -0.0873F);
			wing12.func_78784_a(78, 40).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip12 = new ModelRenderer(this);
			// wingtip12 sits at x -6, the outer end of wing12's span, and adds its own -0.1745 on
			// z, twice the wing's -0.0873. Its third size argument is 0, giving a flat piece 13
			// long.
			wingtip12.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing12.func_78792_a(wingtip12);
			setRotationAngle(wingtip12, 0.0F, 0.0F, -0.1745F);
			wingtip12.func_78784_a(0, 22).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing13 = new ModelRenderer(this);
			wing13.func_78793_a(2.0F, -2.0F, -8.0F);
			body7.func_78792_a(wing13);
			setRotationAngle(wing13, 0.0F, 0.0F, 0.0873F);
			wing13.func_78784_a(53, 77).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip13 = new ModelRenderer(this);
			wingtip13.func_78793_a(6.0F, 0.0F, 0.0F);
			wing13.func_78792_a(wingtip13);
			setRotationAngle(wingtip13, 0.0F, 0.0F, 0.1745F);
			wingtip13.func_78784_a(0, 13).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			body6 = new ModelRenderer(this);
			// body6 through body2, and body, repeat body7's layout, differing only in their y and
			// z position, their x angle and their func_78784_a pairs; each one's field_78808_h
			// starts at 0 and is replaced per frame in func_225597_a_.
			body6.func_78793_a(0.0F, -2.0F, 49.0F);
			bone.func_78792_a(body6);
			setRotationAngle(body6, 0.0873F, 0.0F, 0.0F);
			body6.func_78784_a(21, 61).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			wing10 = new ModelRenderer(this);
			wing10.func_78793_a(-3.0F, -2.0F, -8.0F);
			body6.func_78792_a(wing10);
			setRotationAngle(wing10, 0.0F, 0.0F, -0.0873F);
			wing10.func_78784_a(0, 86).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip10 = new ModelRenderer(this);
			wingtip10.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing10.func_78792_a(wingtip10);
			setRotationAngle(wingtip10, 0.0F, 0.0F, -0.1745F);
			wingtip10.func_78784_a(26, 22).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing11 = new ModelRenderer(this);
			wing11.func_78793_a(2.0F, -2.0F, -8.0F);
			body6.func_78792_a(wing11);
			setRotationAngle(wing11, 0.0F, 0.0F, 0.0873F);
			wing11.func_78784_a(74, 80).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip11 = new ModelRenderer(this);
			wingtip11.func_78793_a(6.0F, 0.0F, 0.0F);
			wing11.func_78792_a(wingtip11);
			setRotationAngle(wingtip11, 0.0F, 0.0F, 0.1745F);
			wingtip11.func_78784_a(26, 13).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -1.0F, 38.0F);
			bone.func_78792_a(body5);
			setRotationAngle(body5, 0.0436F, 0.0F, 0.0F);
			body5.func_78784_a(53, 63).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			wing8 = new ModelRenderer(this);
			wing8.func_78793_a(-3.0F, -2.0F, -8.0F);
			body5.func_78792_a(wing8);
			setRotationAngle(wing8, 0.0F, 0.0F, -0.0873F);
			wing8.func_78784_a(87, 23).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip8 = new ModelRenderer(this);
			wingtip8.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing8.func_78792_a(wingtip8);
			setRotationAngle(wingtip8, 0.0F, 0.0F, -0.1745F);
			wingtip8.func_78784_a(26, 31).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing9 = new ModelRenderer(this);
			wing9.func_78793_a(2.0F, -2.0F, -8.0F);
			body5.func_78792_a(wing9);
			setRotationAngle(wing9, 0.0F, 0.0F, 0.0873F);
			wing9.func_78784_a(87, 13).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip9 = new ModelRenderer(this);
			wingtip9.func_78793_a(6.0F, 0.0F, 0.0F);
			wing9.func_78792_a(wingtip9);
			setRotationAngle(wingtip9, 0.0F, 0.0F, 0.1745F);
			wingtip9.func_78784_a(0, 31).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -1.0F, 27.0F);
			bone.func_78792_a(body4);
			setRotationAngle(body4, -0.1745F, 0.0F, 0.0F);
			body4.func_78784_a(0, 72).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			wing6 = new ModelRenderer(this);
			wing6.func_78793_a(-3.0F, -2.0F, -8.0F);
			body4.func_78792_a(wing6);
			setRotationAngle(wing6, 0.0F, 0.0F, -0.0873F);
			wing6.func_78784_a(89, 0).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip6 = new ModelRenderer(this);
			wingtip6.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing6.func_78792_a(wingtip6);
			setRotationAngle(wingtip6, 0.0F, 0.0F, -0.1745F);
			wingtip6.func_78784_a(26, 40).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing7 = new ModelRenderer(this);
			wing7.func_78793_a(2.0F, -2.0F, -8.0F);
			body4.func_78792_a(wing7);
			setRotationAngle(wing7, 0.0F, 0.0F, 0.0873F);
			wing7.func_78784_a(44, 87).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip7 = new ModelRenderer(this);
			wingtip7.func_78793_a(6.0F, 0.0F, 0.0F);
			wing7.func_78792_a(wingtip7);
			setRotationAngle(wingtip7, 0.0F, 0.0F, 0.1745F);
			wingtip7.func_78784_a(0, 40).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -3.0F, 16.0F);
			bone.func_78792_a(body3);
			setRotationAngle(body3, -0.0436F, 0.0F, 0.0F);
			body3.func_78784_a(74, 52).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(-3.0F, -2.0F, -8.0F);
			body3.func_78792_a(wing4);
			setRotationAngle(wing4, 0.0F, 0.0F, -0.0873F);
			wing4.func_78784_a(65, 90).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip4 = new ModelRenderer(this);
			wingtip4.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing4.func_78792_a(wingtip4);
			setRotationAngle(wingtip4, 0.0F, 0.0F, -0.1745F);
			wingtip4.func_78784_a(26, 49).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing5 = new ModelRenderer(this);
			wing5.func_78793_a(2.0F, -2.0F, -8.0F);
			body3.func_78792_a(wing5);
			setRotationAngle(wing5, 0.0F, 0.0F, 0.0873F);
			wing5.func_78784_a(21, 89).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip5 = new ModelRenderer(this);
			wingtip5.func_78793_a(6.0F, 0.0F, 0.0F);
			wing5.func_78792_a(wingtip5);
			setRotationAngle(wingtip5, 0.0F, 0.0F, 0.1745F);
			wingtip5.func_78784_a(0, 49).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -3.0F, 5.0F);
			bone.func_78792_a(body2);
			setRotationAngle(body2, 0.0873F, 0.0F, 0.0F);
			body2.func_78784_a(74, 66).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-3.0F, -2.0F, -8.0F);
			body2.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.0873F);
			wing2.func_78784_a(95, 50).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip2 = new ModelRenderer(this);
			wingtip2.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing2.func_78792_a(wingtip2);
			setRotationAngle(wingtip2, 0.0F, 0.0F, -0.1745F);
			wingtip2.func_78784_a(52, 22).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(2.0F, -2.0F, -8.0F);
			body2.func_78792_a(wing3);
			setRotationAngle(wing3, 0.0F, 0.0F, 0.0873F);
			wing3.func_78784_a(86, 91).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip3 = new ModelRenderer(this);
			wingtip3.func_78793_a(6.0F, 0.0F, 0.0F);
			wing3.func_78792_a(wingtip3);
			setRotationAngle(wingtip3, 0.0F, 0.0F, 0.1745F);
			wingtip3.func_78784_a(52, 13).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -4.0F, -5.0F);
			bone.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);

			tailtip = new ModelRenderer(this);
			// tailtip hangs from tail instead of bone, at (0, 0.5, 6) from it, and takes the same
			// -0.0873 x angle as tail, so the two angles add up along the chain.
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -13.0F);
			bone.func_78792_a(head);
			// This x angle of 0.2618 is overwritten by the converted headPitch every time
			// func_225597_a_ runs, and the y angle by netHeadYaw.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			// The head's x span runs from -15 across 29 units to 14, far wider than the 5-unit
			// body segments.
			head.func_78784_a(0, 0).func_228303_a_(-15.0F, -4.0F, -9.0F, 29.0F, 6.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, -6.0F);
			bone.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(21, 75).func_228303_a_(-3.0F, -2.0F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(95, 81).func_228303_a_(-6.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(52, 40).func_228303_a_(-13.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(95, 66).func_228303_a_(0.0F, 1.0F, 0.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			wingtip0 = new ModelRenderer(this);
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.func_78784_a(52, 31).func_228303_a_(0.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed to bone; red, green, blue and
			// alpha are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes those same fields directly, and its head conversion shows they hold radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Takes the entity's swing and head values and writes angles straight into the parts,
		 * replacing what the constructor set. Each segment's z angle becomes the shared
		 * func_76134_b(limbSwing) value times limbSwingAmount, signed plus or minus, so with
		 * limbSwingAmount 0 every segment is set to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Signs run -, +, -, +, - from body2 to body6 so neighbouring segments tilt opposite
			// ways; body and body7 both use +. With limbSwingAmount 0.5 and func_76134_b giving v,
			// body2 gets -0.5v and body3 gets 0.5v.
			this.body2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708. The same applies to headPitch on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
