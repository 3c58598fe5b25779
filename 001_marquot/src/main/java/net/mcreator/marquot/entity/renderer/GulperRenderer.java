/*
 * Builds the client-side model and renderer for the gulper entity and registers the renderer for
 * GulperEntity.entity. ModelRegisterHandler handles ModelRegistryEvent by giving RenderingRegistry
 * a factory that wraps a new Modelgulper2 in a MobRenderer with a fixed texture path. Modelgulper2
 * assembles a tree of ModelRenderer parts once, in its constructor, with body as the root. Its
 * render method hands only body to func_228308_a_. Its animation method rewrites field_78795_f on
 * the nine tentacle parts on each call, which is the only part state this code changes after
 * construction.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.GulperEntity;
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
 * Only a container for the two nested static classes. It has no fields or methods of its own, and
 * the whole type is marked for the client distribution only.
 */
@OnlyIn(Dist.CLIENT)
public class GulperRenderer {
	/**
	 * Event handler that connects the entity type to its renderer. registerModels is an instance
	 * method, so Forge calls it only when an instance of this class, not the class itself, is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// Modelgulper2, so no model instance is shared between renderers it creates. The 0.5f
			// is passed straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(GulperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgulper2(), 0.5f) {
						// Anonymous MobRenderer subclass whose only override is func_110775_a, so
						// all other rendering behaviour comes from MobRenderer itself.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not consulted, so every gulper gets the same
							// ResourceLocation. A new one is built on each call, in namespace:path
							// form with "marquot" as the namespace.
							return new ResourceLocation("marquot:textures/gulper.png");
						}
					});
		}
	}

	/**
	 * Entity model whose parts form one tree rooted at body. Each other part reaches body through
	 * a chain of func_78792_a calls in the constructor. Parts are created and positioned once.
	 * Afterwards only the tentacle parts have a field written, in func_225597_a_.
	 */
	public static class Modelgulper2 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part passed to func_228308_a_ during rendering. It
		 * also carries the largest set of boxes.
		 */
		private final ModelRenderer body;
		/**
		 * Each boneN field below is paired with a body_rN field that is created right after it,
		 * attached to it, and positioned at (0, 0, 0) relative to it. The separate rotation values
		 * live on the body_rN part.
		 */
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
		private final ModelRenderer bone14;
		private final ModelRenderer body_r7;
		private final ModelRenderer bone15;
		private final ModelRenderer body_r8;
		private final ModelRenderer bone16;
		private final ModelRenderer body_r9;
		private final ModelRenderer bone17;
		private final ModelRenderer body_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer body_r11;
		private final ModelRenderer bone18;
		private final ModelRenderer body_r12;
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
		 * The nine tentacle parts sit in a three-by-three grid under body. They are the only parts
		 * func_225597_a_ writes to, and none of them gets a setRotationAngle call in the
		 * constructor.
		 */
		private final ModelRenderer tentacles_0;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_4;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_8;

		/**
		 * Builds the whole part tree in one pass. Each part is created with this model, positioned
		 * with func_78793_a, linked to its parent with func_78792_a, optionally given angles
		 * through setRotationAngle, and then given boxes with chained func_78784_a and
		 * func_228303_a_ calls. Fields stay final, so the tree cannot be rebuilt after
		 * construction.
		 */
		public Modelgulper2() {
			// Both values are assigned ahead of every new ModelRenderer(this) below, so any part
			// that reads them from this model while being constructed sees 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// body has no parent, so its func_78793_a values are the only offsets in this
			// constructor not relative to another part. It is the only part whose setRotationAngle
			// call uses a non-zero middle (y) value of 3.1416.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-8.0F, 4.0F, -7.0F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			body.func_78784_a(52, 54).func_228303_a_(7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 54).func_228303_a_(-7.0F, 0.0F, -7.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(30, 52).func_228303_a_(6.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 51).func_228303_a_(3.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(51, 26).func_228303_a_(0.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(51, 9).func_228303_a_(-2.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 50).func_228303_a_(-5.5F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 48).func_228303_a_(-8.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 47).func_228303_a_(-8.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 43).func_228303_a_(-8.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 39).func_228303_a_(6.0F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 21).func_228303_a_(6.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 18).func_228303_a_(6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 6).func_228303_a_(-8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 3).func_228303_a_(-8.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 0).func_228303_a_(-8.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 49).func_228303_a_(6.0F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 45).func_228303_a_(0.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 41).func_228303_a_(-2.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 37).func_228303_a_(3.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(45, 28).func_228303_a_(-5.5F, 0.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 35).func_228303_a_(6.0F, 2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -7.0F, 16.0F, 5.0F, 13.0F, 0.0F, false);

			// bone is the head of the deepest branch on the body row at z 5. It holds body_r1 and
			// two sub-branches, bone10 and bone12. Each sub-branch holds its own body_r part plus
			// one more bone with another body_r part, giving three levels below body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, -4.0F, 5.0F);
			body.func_78792_a(bone);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body_r1);
			// The x value -0.2618 is shared by body_r1, body_r6 to body_r13 and body_r18. Each of
			// these gets four boxes stepping from (-2, 2, -13) to (-2, -1, -5), so changing one
			// usually means changing the rest to keep them matching.
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r1.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone10);
			// bone10 and bone12 differ in their func_78793_a y value, 1 versus 9, and in their
			// last angle, -0.0873 versus -0.1309. Everything below them is built the same way, so
			// the two sub-branches differ only in these two calls.
			setRotationAngle(bone10, 0.1309F, 0.0F, -0.0873F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(body_r2);
			// body_r2, body_r3, body_r4 and body_r5 all receive the same angle triple and the same
			// five boxes. Their on-screen differences come only from the bone they hang under.
			setRotationAngle(body_r2, -0.4352F, -0.1648F, -1.3706F);
			body_r2.func_78784_a(-5, 59).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r2.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// bone11, bone13, bone7 and bone9 all use the same func_78793_a offset (0, 1, -1) from
			// their parent. Each repeats its parent's box set one step away, which is what layers
			// these branches.
			bone11.func_78793_a(0.0F, 1.0F, -1.0F);
			bone10.func_78792_a(bone11);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.4352F, -0.1648F, -1.3706F);
			body_r3.func_78784_a(-5, 59).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 9.0F, 0.0F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1309F, 0.0F, -0.1309F);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.4352F, -0.1648F, -1.3706F);
			body_r4.func_78784_a(-5, 59).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r4.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 1.0F, -1.0F);
			bone12.func_78792_a(bone13);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.4352F, -0.1648F, -1.3706F);
			body_r5.func_78784_a(-5, 59).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r5.func_78784_a(-5, 59).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone, bone2, bone3, bone5 and bone4 form one row under body at z 4 or 5, with x
			// running -6, -3, 0, 4, 7. Only bone and bone4 have sub-branches.
			bone2.func_78793_a(-3.0F, -4.0F, 4.0F);
			body.func_78792_a(bone2);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.2618F, 0.0F, 0.0F);
			body_r6.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r6.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r6.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r6.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-6.0F, -4.0F, -6.0F);
			body.func_78792_a(bone14);
			// bone14, bone15, bone18, bone17 and bone16 form a second row at z -6, with x running
			// -6, -3, 0, 4, 7. Each gets the same x angle of 1.4835 before its child adds the
			// shared -0.2618.
			setRotationAngle(bone14, 1.4835F, 0.0F, 0.0F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.2618F, 0.0F, 0.0F);
			body_r7.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r7.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r7.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r7.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, -5.0F, -6.0F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 1.4835F, 0.0F, 0.0F);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.2618F, 0.0F, 0.0F);
			body_r8.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r8.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r8.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r8.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(7.0F, -4.0F, -6.0F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 1.4835F, 0.0F, 0.0F);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.2618F, 0.0F, 0.0F);
			body_r9.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r9.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r9.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r9.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(4.0F, -5.0F, -6.0F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 1.4835F, 0.0F, 0.0F);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.2618F, 0.0F, 0.0F);
			body_r10.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r10.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r10.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r10.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 5.0F);
			body.func_78792_a(bone3);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(body_r11);
			setRotationAngle(body_r11, -0.2618F, 0.0F, 0.0F);
			// body_r11 and body_r12, under bone3 and bone18 at x 0 of each row, are the only
			// body_r parts that use func_78784_a(9, 59) and a first size value of 4.0. Every other
			// body_r part uses (-5, 59) and 3.0.
			body_r11.func_78784_a(9, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r11.func_78784_a(9, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r11.func_78784_a(9, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r11.func_78784_a(9, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -4.0F, -6.0F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, 1.4835F, 0.0F, 0.0F);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(body_r12);
			setRotationAngle(body_r12, -0.2618F, 0.0F, 0.0F);
			body_r12.func_78784_a(9, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r12.func_78784_a(9, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r12.func_78784_a(9, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			body_r12.func_78784_a(9, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, -4.0F, 5.0F);
			// bone4 mirrors bone's layout on the opposite end of the z-5 row. Its sub-branches
			// bone6 and bone8 sit 8 apart in y, like bone10 and bone12, but with zero z angles and
			// offsets of (0, 0, 0) and (0, 8, 0).
			body.func_78792_a(bone4);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(body_r13);
			setRotationAngle(body_r13, -0.2618F, 0.0F, 0.0F);
			body_r13.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r13.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r13.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r13.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1309F, 0.0F, 0.0F);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(body_r14);
			// body_r14 to body_r17 share this triple and the same five boxes starting at x 0. This
			// is where the bone4 branch differs from the bone branch, whose body_r2 to body_r5 use
			// -0.4352, -0.1648 and -1.3706 instead.
			setRotationAngle(body_r14, -0.4405F, 0.2457F, 1.5708F);
			body_r14.func_78784_a(-5, 59).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(-5, 59).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(-5, 59).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(-5, 59).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r14.func_78784_a(-5, 59).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.0F, -1.0F);
			bone6.func_78792_a(bone7);
			// bone7 and bone9 add a small extra x angle of 0.0436 on top of bone6 and bone8. In
			// the bone branch, bone11 and bone13 get no setRotationAngle call at all.
			setRotationAngle(bone7, 0.0436F, 0.0F, 0.0F);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(body_r15);
			setRotationAngle(body_r15, -0.4405F, 0.2457F, 1.5708F);
			body_r15.func_78784_a(-5, 59).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(-5, 59).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(-5, 59).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(-5, 59).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r15.func_78784_a(-5, 59).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 8.0F, 0.0F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1309F, 0.0F, 0.0F);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(body_r16);
			setRotationAngle(body_r16, -0.4405F, 0.2457F, 1.5708F);
			body_r16.func_78784_a(-5, 59).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(-5, 59).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(-5, 59).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(-5, 59).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r16.func_78784_a(-5, 59).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, -1.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0436F, 0.0F, 0.0F);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(body_r17);
			setRotationAngle(body_r17, -0.4405F, 0.2457F, 1.5708F);
			body_r17.func_78784_a(-5, 59).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(-5, 59).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(-5, 59).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(-5, 59).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r17.func_78784_a(-5, 59).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, -4.0F, 4.0F);
			body.func_78792_a(bone5);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(body_r18);
			setRotationAngle(body_r18, -0.2618F, 0.0F, 0.0F);
			body_r18.func_78784_a(-5, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(-5, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(-5, 59).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
			body_r18.func_78784_a(-5, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			tentacles_0 = new ModelRenderer(this);
			// Tentacle grid: tentacles_0 to tentacles_2 sit at z -5 with x -3.8, 1.3, 6.3.
			// Tentacles_3 to tentacles_5 sit at z 0 with x -6.3, -1.3, 3.8. Tentacles_6 to
			// tentacles_8 sit at z 5 with the first row's x values. All hang at y 7 under body.
			tentacles_0.func_78793_a(-3.8F, 7.0F, -5.0F);
			body.func_78792_a(tentacles_0);
			// Each tentacle gets exactly one box. Its second size value varies from 8 to 13 across
			// the nine parts, which is the only length difference between them.
			tentacles_0.func_78784_a(45, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(1.3F, 7.0F, -5.0F);
			body.func_78792_a(tentacles_1);
			tentacles_1.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(6.3F, 7.0F, -5.0F);
			body.func_78792_a(tentacles_2);
			tentacles_2.func_78784_a(45, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(-6.3F, 7.0F, 0.0F);
			body.func_78792_a(tentacles_3);
			tentacles_3.func_78784_a(24, 42).func_228303_a_(1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			tentacles_4 = new ModelRenderer(this);
			tentacles_4.func_78793_a(-1.3F, 7.0F, 0.0F);
			body.func_78792_a(tentacles_4);
			tentacles_4.func_78784_a(0, 42).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(3.8F, 7.0F, 0.0F);
			body.func_78792_a(tentacles_5);
			tentacles_5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(-3.8F, 7.0F, 5.0F);
			body.func_78792_a(tentacles_6);
			tentacles_6.func_78784_a(16, 42).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(1.3F, 7.0F, 5.0F);
			body.func_78792_a(tentacles_7);
			tentacles_7.func_78784_a(8, 42).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tentacles_8 = new ModelRenderer(this);
			tentacles_8.func_78793_a(6.3F, 7.0F, 5.0F);
			body.func_78792_a(tentacles_8);
			tentacles_8.func_78784_a(38, 35).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders the tree by passing the matrix stack, buffer, packed light and packed overlay to
		 * body alone. The colour and alpha arguments are not forwarded, so parts draw with
		 * whatever func_228308_a_ uses by default.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and does nothing else. Calling it before or after
		 * func_78792_a, as the constructor does in both orders, stores the same values. Later
		 * writes to the same fields, as in func_225597_a_, simply replace them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets each tentacle's field_78795_f from only f and f1, replacing the previous value
		 * rather than adding to it, so the result never depends on earlier calls. The other
		 * parameters do not enter the computation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each tentacle gets func_76134_b(f) times f1, multiplied by +1 or -1. The (float) 1
			// factor on f changes nothing. For example, if func_76134_b(f) returns 0.5 and f1 is
			// 0.4, the +1 tentacles get 0.2 and the -1 ones get -0.2. When f1 is 0, every tentacle
			// gets zero.
			tentacles_6.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			tentacles_7.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			tentacles_8.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			// The signs follow the tentacle index: even indices get +1 and odd get -1. On the
			// grid, rows 0 to 2 and 6 to 8 read +, -, + while the middle row reads -, +, -, so any
			// two tentacles next to each other in a row or column get values of opposite sign.
			tentacles_0.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			tentacles_1.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			tentacles_2.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			tentacles_3.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			tentacles_4.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			tentacles_5.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
		}
	}

}
