/*
 * Builds a block model for CuwEntity and registers a renderer that draws it with one fixed
 * texture. The Modelcowbyrd3 constructor assembles a tree of ModelRenderer parts rooted at calosc,
 * with wing1 and wing2 as two further roots. Before each draw, func_225597_a_ sets the head and
 * wing angles from movement and look values, and func_225598_a_ then draws the three roots.
 * ModelRegisterHandler ties these together by handing RenderingRegistry a MobRenderer that owns
 * one model instance when the model registry event fires.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.CuwEntity;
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
public class CuwRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CuwEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. Each call of the lambda builds one MobRenderer with a single
			// Modelcowbyrd3, whose angle fields are rewritten before each draw, and 0.5f as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CuwEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CuwRenderer.Modelcowbyrd3(), 0.5f){
						// Ignores the entity argument and returns a new location for the same
						// texture path on each call, so every instance of the entity gets the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/cowbyrd3.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and assigned once in the constructor. Only calosc, wing1 and wing2
	 * are drawn directly; every other part is added beneath one of them.
	 */
	public static class Modelcowbyrd3 extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer rogi1;
		private final ModelRenderer rogi2;
		private final ModelRenderer tail4;
		private final ModelRenderer tail6;
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wing12;
		private final ModelRenderer wing2;
		private final ModelRenderer wing22;

		/**
		 * Each part is created, positioned, attached to its parent and given boxes, in that order.
		 * A parent therefore exists before anything is added under it.
		 */
		public Modelcowbyrd3() {
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			// calosc has no boxes of its own; it groups tail, head and body so that they share its
			// offset of 23 on y. The -3 given to body below places it at 23 - 3 = 20, the same y
			// given to wing1 and wing2, which sit outside calosc.
			calosc.func_78793_a(0.0F, 23.0F, 0.0F);


			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, -1.0F);
			calosc.func_78792_a(tail);
			// 1.5708 and 3.1416 are about π/2 and π in radians, the unit func_225597_a_ also
			// writes into these fields. tail is therefore turned a quarter turn on x and a half
			// turn on y.
			setRotationAngle(tail, 1.5708F, 3.1416F, 0.0F);
			tail.func_78784_a(14, 15).func_228303_a_(-4.0F, -5.0F, -1.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail2);
			// tail2 sits at its parent's origin with no turn of its own, so its box simply
			// continues tail's: tail spans y -5 to 1 and this box spans -11 to -5, each 6 high.
			tail2.func_78784_a(14, 15).func_228303_a_(-4.0F, -11.0F, -1.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail3);
			// These two boxes continue the chain over -17 to -11 and -23 to -17, narrowing from
			// tail's width of 8 to 6 and then 4.
			tail3.func_78784_a(17, 16).func_228303_a_(-3.0F, -17.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			tail3.func_78784_a(20, 15).func_228303_a_(-2.0F, -23.0F, -1.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// func_225597_a_ turns head about this pivot, and everything added to head below
			// (rogi1, rogi2 and tail4) turns with it.
			head.func_78793_a(0.0F, -4.0F, -8.0F);
			calosc.func_78792_a(head);
			head.func_78784_a(38, 63).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			rogi1 = new ModelRenderer(this);
			// The z of 8 cancels head's -8 (-8 + 8 = 0). The 35 one-unit cubes that follow each
			// take their own texture offset.
			rogi1.func_78793_a(0.0F, 20.0F, 8.0F);
			head.func_78792_a(rogi1);
			rogi1.func_78784_a(49, 5).func_228303_a_(4.0F, -24.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(49, 1).func_228303_a_(4.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 48).func_228303_a_(4.0F, -23.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(49, 3).func_228303_a_(4.0F, -25.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(42, 48).func_228303_a_(4.0F, -26.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(38, 48).func_228303_a_(3.0F, -25.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 42).func_228303_a_(3.0F, -26.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 26).func_228303_a_(3.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 24).func_228303_a_(4.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 22).func_228303_a_(4.0F, -28.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 20).func_228303_a_(4.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 18).func_228303_a_(4.0F, -29.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 16).func_228303_a_(3.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 14).func_228303_a_(5.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 12).func_228303_a_(5.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 10).func_228303_a_(5.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(47, 8).func_228303_a_(5.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 46).func_228303_a_(4.0F, -24.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(42, 46).func_228303_a_(4.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(38, 46).func_228303_a_(4.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 4).func_228303_a_(3.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 0).func_228303_a_(3.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(12, 45).func_228303_a_(3.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(0, 45).func_228303_a_(3.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(44, 41).func_228303_a_(2.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(44, 29).func_228303_a_(2.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 2).func_228303_a_(3.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 37).func_228303_a_(4.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 35).func_228303_a_(4.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 33).func_228303_a_(4.0F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 6).func_228303_a_(4.0F, -27.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 31).func_228303_a_(4.0F, -29.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(46, 39).func_228303_a_(4.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(12, 47).func_228303_a_(5.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi1.func_78784_a(48, 29).func_228303_a_(4.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rogi2 = new ModelRenderer(this);
			// Set up like rogi1, but with x at -9 instead of 0, so this group of 34 one-unit cubes
			// is shifted 9 units along x relative to rogi1.
			rogi2.func_78793_a(-9.0F, 20.0F, 8.0F);
			head.func_78792_a(rogi2);
			rogi2.func_78784_a(44, 25).func_228303_a_(4.0F, -24.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 23).func_228303_a_(4.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 21).func_228303_a_(4.0F, -23.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 19).func_228303_a_(4.0F, -25.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 17).func_228303_a_(4.0F, -26.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 15).func_228303_a_(3.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 13).func_228303_a_(3.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 11).func_228303_a_(4.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(44, 9).func_228303_a_(4.0F, -28.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(43, 7).func_228303_a_(4.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(43, 5).func_228303_a_(4.0F, -29.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(43, 3).func_228303_a_(3.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(43, 1).func_228303_a_(5.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(41, 42).func_228303_a_(5.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(38, 41).func_228303_a_(5.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(40, 8).func_228303_a_(5.0F, -24.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(40, 4).func_228303_a_(4.0F, -24.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(40, 2).func_228303_a_(4.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(40, 0).func_228303_a_(4.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(37, 7).func_228303_a_(5.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(37, 5).func_228303_a_(5.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(37, 3).func_228303_a_(3.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(37, 1).func_228303_a_(3.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(34, 8).func_228303_a_(6.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(34, 6).func_228303_a_(6.0F, -26.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(34, 4).func_228303_a_(5.0F, -25.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(34, 2).func_228303_a_(4.0F, -26.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(34, 0).func_228303_a_(4.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(12, 30).func_228303_a_(4.0F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(0, 30).func_228303_a_(4.0F, -27.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(12, 28).func_228303_a_(4.0F, -29.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(0, 28).func_228303_a_(4.0F, -25.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(4, 7).func_228303_a_(5.0F, -27.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rogi2.func_78784_a(0, 7).func_228303_a_(4.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			// tail4 has no boxes of its own and only turns tail6 a quarter turn on x. tail6's two
			// boxes repeat tail3's offsets and sizes exactly, but this chain hangs from head
			// rather than from calosc.
			tail4.func_78793_a(0.0F, 3.0F, 7.0F);
			head.func_78792_a(tail4);
			setRotationAngle(tail4, 1.5708F, 0.0F, 0.0F);


			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(tail6);
			tail6.func_78784_a(17, 16).func_228303_a_(-3.0F, -17.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			tail6.func_78784_a(20, 15).func_228303_a_(-2.0F, -23.0F, -1.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 2.0F);
			calosc.func_78792_a(body);
			// The same quarter turn on x that tail4 gets, and it is never changed after
			// construction.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(14, 14).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			// wing1 is not added under calosc, so func_225598_a_ draws it with its own call. Its
			// pivot at x -4, plus a box starting at -9 with width 9, makes it reach from -4 out to
			// -13.
			wing1.func_78793_a(-4.0F, 20.0F, -3.0F);
			wing1.func_78784_a(7, 41).func_228303_a_(-9.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			wing12 = new ModelRenderer(this);
			// -9 is the outer edge of wing1's box, which spans -9 to 0 in wing1's space. wing12
			// hinges there and spans -18 to -9 in that same space.
			wing12.func_78793_a(-9.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wing12);
			wing12.func_78784_a(8, 35).func_228303_a_(-9.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			// Mirrors wing1: the pivot is at x 4 and the box runs from 0 to 9, so the wing reaches
			// out the other way.
			wing2.func_78793_a(4.0F, 20.0F, -3.0F);
			wing2.func_78784_a(8, 43).func_228303_a_(0.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			wing22 = new ModelRenderer(this);
			// Pivot plus box start gives 9 + 0 = 9 on x, -1 + 0 = -1 on y and -1 - 4 = -5 on z.
			// This mirrors wing12's -9 - 9 = -18, 0 - 1 = -1 and 0 - 5 = -5, so the two outer
			// pieces span 9 to 18 and -18 to -9.
			wing22.func_78793_a(9.0F, -1.0F, -1.0F);
			wing2.func_78792_a(wing22);
			wing22.func_78784_a(8, 34).func_228303_a_(0.0F, 0.0F, -4.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; the other parts are drawn through the parents
			// they were added to, including wing12 and wing22 through wing1 and wing2.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields straight onto the given part. func_225597_a_ later
		 * overwrites only the z field on the four wings and the y and x fields on head, so the
		 * turns set here on tail, tail4 and body stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four wing angles come from one value, MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount. wing1 and wing12 take it as it is, while wing2 and wing22 take its
			// negative, so the two sides move in opposite directions. When limbSwingAmount is 0,
			// every wing angle is 0 whatever limbSwing is.
			this.wing22.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing12.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, about 57.2958: a yaw of 90 becomes
			// about 1.5708, the same quarter turn used in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
