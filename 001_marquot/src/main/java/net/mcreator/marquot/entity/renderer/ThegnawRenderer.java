package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.ThegnawEntity;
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
 * Client-only rendering for ThegnawEntity: a handler that binds the entity type to a renderer, and
 * the box model that renderer draws.
 */
@OnlyIn(Dist.CLIENT)
public class ThegnawRenderer {

	/**
	 * registerModels only runs once an instance is registered on an event bus. When
	 * ModelRegistryEvent fires, every ThegnawEntity is drawn by a MobRenderer built from a new
	 * Modelsiemasiema, with a 0.5 shadow radius.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThegnawEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsiemasiema(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("marquot:textures/ravager.png");
						}
					});
		}
	}

	/**
	 * Builds a tree of parts rooted at calosc. Only calosc is drawn directly, so every other part
	 * is reached by being attached under it, and an angle set on a parent carries to all its
	 * descendants.
	 */
	public static class Modelsiemasiema extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer horns;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;

		public Modelsiemasiema() {
			// The 256 by 256 texture size is what each part's texture offset is read against, such
			// as 115, 77 for body_r3.
			field_78090_t = 256;
			field_78089_u = 256;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, -3.0F, 0.0F);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 1.0F, -4.0F);
			calosc.func_78792_a(neck);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -3.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-21.0F, -6.0F, -14.0F, 43.0F, 20.0F, 16.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78792_a(mouth);
			// Angles are radians, as the degree conversion in func_225597_a_ shows, so 0.1309 is
			// 7.5 degrees. This value only lasts until func_225597_a_ first writes the x angle of
			// mouth.
			setRotationAngle(mouth, 0.1309F, 0.0F, 0.0F);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 15.0F, 10.0F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.0873F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(0, 36).func_228303_a_(-21.0F, -16.0F, -23.0F, 43.0F, 3.0F, 16.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, 1.0F, -9.0F);
			head.func_78792_a(horns);
			// horns is a child of head but gets no box here, so it draws nothing itself.
			setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 2.0F);
			calosc.func_78792_a(body);
			// 1.5708 is 90 degrees, which turns body and the eleven segments under it a quarter
			// turn about x.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);

			// The eleven segments share pivot 0, 19, -2 and differ only in tilt and box placement.
			// Tilts step down from 1.5272 (87.5 degrees) to 0.2182 (12.5 degrees), while box y
			// offsets run from 90 down to -26 and widths grow from 4 to 14. Together they fan out
			// around the shared pivot into one curved chain.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5272F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 55).func_228303_a_(-2.0F, 90.0F, -46.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.4399F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 116).func_228303_a_(-3.0F, 81.0F, -38.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.2654F, 0.0F, 0.0F);
			body_r3.func_78784_a(115, 77).func_228303_a_(-3.0F, 74.0F, -23.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.1781F, 0.0F, 0.0F);
			body_r4.func_78784_a(110, 49).func_228303_a_(-3.0F, 63.0F, -16.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 1.0472F, 0.0F, 0.0F);
			body_r5.func_78784_a(36, 111).func_228303_a_(-4.0F, 52.0F, -8.0F, 8.0F, 13.0F, 10.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.9163F, 0.0F, 0.0F);
			body_r6.func_78784_a(107, 25).func_228303_a_(-4.0F, 40.0F, -1.0F, 8.0F, 13.0F, 11.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.7854F, 0.0F, 0.0F);
			body_r7.func_78784_a(92, 99).func_228303_a_(-5.0F, 28.0F, 4.0F, 10.0F, 13.0F, 12.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.6545F, 0.0F, 0.0F);
			body_r8.func_78784_a(0, 90).func_228303_a_(-5.0F, 16.0F, 8.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.5236F, 0.0F, 0.0F);
			body_r9.func_78784_a(52, 84).func_228303_a_(-6.0F, 3.0F, 10.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.3927F, 0.0F, 0.0F);
			body_r10.func_78784_a(66, 55).func_228303_a_(-6.0F, -10.0F, 10.0F, 12.0F, 13.0F, 16.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.2182F, 0.0F, 0.0F);
			body_r11.func_78784_a(0, 55).func_228303_a_(-7.0F, -26.0F, 7.0F, 14.0F, 16.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws its whole tree with the given light and overlay. The color
			// and alpha arguments are not passed on.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields outright, replacing any earlier angles rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/pi to get radians, so f3 = 90
			// gives 1.5708. Turning neck also carries head, mouth and horns with it.
			this.neck.field_78796_g = f3 / (180F / (float)Math.PI);
			this.neck.field_78795_f = f4 / (180F / (float)Math.PI);
			// head and mouth swing with the cosine of f scaled by f1: f = 0 and f1 = 0.5 give head
			// 0.5 and mouth -0.5. Because mouth sits under head, the two values cancel in the
			// total x angle of mouth, so the head tilts while the mouth keeps its orientation.
			// With f1 = 0, both rest at 0.
			this.head.field_78795_f = MathHelper.func_76134_b(f * 1F) * (1F) * f1;
			this.mouth.field_78795_f = MathHelper.func_76134_b(f * 1F) * (-1F) * f1;
		}
	}
}
