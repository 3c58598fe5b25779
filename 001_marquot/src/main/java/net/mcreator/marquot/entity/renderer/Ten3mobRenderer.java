/*
 * Registers a client-side MobRenderer for Ten3mobEntity.entity and defines the box model that it
 * draws. The model is ten segments hung under one root part, calosc. The constructor builds the
 * model once, giving each segment a pivot, a fixed tilt and two textured boxes. Per frame,
 * func_225597_a_ turns only the root from the head yaw and pitch, and func_225598_a_ draws only
 * the root, so every segment moves and renders through calosc. All parts sample one 256 by 256
 * texture.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.Ten3mobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Ten3mobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager gets a fresh Modeltentacle6 wrapped in an anonymous MobRenderer.
			// The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Ten3mobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Ten3mobRenderer.Modeltentacle6(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture path, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("marquot:textures/tentacle1.png");
					}
				};
			});
		}

	}

	/**
	 * The segments are fields only so they can be built in the constructor. After construction,
	 * only calosc is read again.
	 */
	public static class Modeltentacle6 extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer tentaclebody7;
		private final ModelRenderer tentaclebody8;
		private final ModelRenderer tentaclebody9;
		private final ModelRenderer tentaclebody6;
		private final ModelRenderer tentaclebody5;
		private final ModelRenderer tentaclebody4;
		private final ModelRenderer tentaclebody3;
		private final ModelRenderer tentaclebody2;
		private final ModelRenderer tentaclebody1;
		private final ModelRenderer tentaclebody10;

		public Modeltentacle6() {
			// These two fields give the texture size, 256 by 256. Every offset passed to
			// func_78784_a must fit inside it; the largest is 140, plus a box footprint.
			field_78090_t = 256;
			field_78089_u = 256;

			calosc = new ModelRenderer(this);
			// The root pivot sits at y 24, and every segment pivot below is measured from it.
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			tentaclebody7 = new ModelRenderer(this);
			// Each segment from here on carries two equal boxes stacked along y: one spans -16 to
			// 0 and the other -32 to -16, so a segment is 32 tall. tentaclebody7 is 8 wide and 12
			// deep.
			tentaclebody7.func_78793_a(0.0F, -174.0F, 27.0F);
			calosc.func_78792_a(tentaclebody7);
			Modeltentacle6.this.setRotationAngle(tentaclebody7, 0.2618F, 0.0F, 0.0F);
			tentaclebody7.func_78784_a(91, 128).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);
			tentaclebody7.func_78784_a(0, 128).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 16.0F, 12.0F, 0.0F, false);

			tentaclebody8 = new ModelRenderer(this);
			tentaclebody8.func_78793_a(0.0F, -204.0F, 19.0F);
			calosc.func_78792_a(tentaclebody8);
			Modeltentacle6.this.setRotationAngle(tentaclebody8, 0.3927F, 0.0F, 0.0F);
			// Near the tip the boxes change shape. Here they span -17 to 0 and -24 to -16, so they
			// overlap by one unit, and the width narrows to 5, then to 3 in tentaclebody9.
			tentaclebody8.func_78784_a(131, 128).func_228303_a_(-2.0F, -17.0F, -2.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
			tentaclebody8.func_78784_a(140, 54).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			tentaclebody9 = new ModelRenderer(this);
			tentaclebody9.func_78793_a(0.0F, -224.0F, 11.0F);
			calosc.func_78792_a(tentaclebody9);
			Modeltentacle6.this.setRotationAngle(tentaclebody9, 0.48F, 0.0F, 0.0F);
			tentaclebody9.func_78784_a(131, 128).func_228303_a_(-1.0F, -17.0F, 1.0F, 3.0F, 17.0F, 7.0F, 0.0F, false);
			tentaclebody9.func_78784_a(140, 54).func_228303_a_(-1.0F, -24.0F, 1.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			tentaclebody6 = new ModelRenderer(this);
			tentaclebody6.func_78793_a(0.0F, -143.0F, 31.0F);
			calosc.func_78792_a(tentaclebody6);
			Modeltentacle6.this.setRotationAngle(tentaclebody6, 0.1309F, 0.0F, 0.0F);
			tentaclebody6.func_78784_a(45, 115).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);
			tentaclebody6.func_78784_a(99, 99).func_228303_a_(-5.0F, -32.0F, -5.0F, 10.0F, 16.0F, 13.0F, 0.0F, false);

			tentaclebody5 = new ModelRenderer(this);
			tentaclebody5.func_78793_a(0.0F, -114.0F, 25.0F);
			calosc.func_78792_a(tentaclebody5);
			Modeltentacle6.this.setRotationAngle(tentaclebody5, -0.192F, 0.0F, 0.0F);
			tentaclebody5.func_78784_a(98, 66).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);
			tentaclebody5.func_78784_a(98, 34).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 16.0F, 14.0F, 0.0F, false);

			tentaclebody4 = new ModelRenderer(this);
			tentaclebody4.func_78793_a(0.0F, -86.0F, 16.0F);
			calosc.func_78792_a(tentaclebody4);
			Modeltentacle6.this.setRotationAngle(tentaclebody4, -0.3054F, 0.0F, 0.0F);
			tentaclebody4.func_78784_a(0, 97).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);
			tentaclebody4.func_78784_a(96, 0).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 16.0F, 15.0F, 0.0F, false);

			tentaclebody3 = new ModelRenderer(this);
			tentaclebody3.func_78793_a(0.0F, -59.0F, 2.0F);
			calosc.func_78792_a(tentaclebody3);
			Modeltentacle6.this.setRotationAngle(tentaclebody3, -0.48F, 0.0F, 0.0F);
			tentaclebody3.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody3.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody2 = new ModelRenderer(this);
			// Segment pivots climb in steps of roughly 30 (0, -30, -59, -86, -114, -143, -174,
			// -204), then 20 to tentaclebody9 at -224. Because each segment is 32 tall, neighbours
			// overlap slightly. The z pivots (0, 2, 16, 25, 31, then back to 11) and the tilts,
			// negative low and positive high (0.2618 is about 15 degrees), make the column bend.
			tentaclebody2.func_78793_a(0.0F, -30.0F, 0.0F);
			calosc.func_78792_a(tentaclebody2);
			Modeltentacle6.this.setRotationAngle(tentaclebody2, -0.0873F, 0.0F, 0.0F);
			tentaclebody2.func_78784_a(48, 48).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody2.func_78784_a(48, 16).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody1 = new ModelRenderer(this);
			// The base segment gets no setRotationAngle call, so it keeps its initial angles.
			tentaclebody1.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(tentaclebody1);
			tentaclebody1.func_78784_a(48, 80).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody1.func_78784_a(0, 64).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			tentaclebody10 = new ModelRenderer(this);
			// This part reuses tentaclebody1's boxes and texture offsets with its pivot 32 lower.
			// Its boxes therefore span 0 to 32, one segment beneath the base.
			tentaclebody10.func_78793_a(0.0F, 32.0F, 0.0F);
			calosc.func_78792_a(tentaclebody10);
			tentaclebody10.func_78784_a(48, 80).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			tentaclebody10.func_78784_a(0, 64).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. A new segment is rendered here only if it is passed to
			// calosc.func_78792_a like the others.
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. func_225597_a_ uses the same fields for
		 * calosc, so angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) converts degrees: a yaw of 90 becomes about
			// 1.5708. Because only calosc turns, the whole tentacle pivots rigidly about y 24, and
			// limbSwing and ageInTicks have no effect.
			calosc.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			calosc.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
