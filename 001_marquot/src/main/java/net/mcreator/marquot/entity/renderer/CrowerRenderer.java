/*
 * Builds and registers the client-side look of the crower entity. When a ModelRegistryEvent
 * reaches an instance of the nested handler, it binds CrowerEntity.entity to a MobRenderer built
 * around Modelcrower, with one fixed texture. Modelcrower builds its whole tree of parts once, in
 * its constructor, and hangs every part under the root part body. Drawing therefore only has to
 * start from body. The per-frame animation moves just the two leg parts, swinging them in opposite
 * phase from the limb values the game passes in; every other part keeps the angles set at
 * construction.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.CrowerEntity;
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
 * CrowerRenderer has no members of its own and only groups the registration handler and the model.
 * The client-side marker means only client code may load it.
 */
@OnlyIn(Dist.CLIENT)
public class CrowerRenderer {
    /**
     * Holds the handler that ties the entity type to its renderer. registerModels is an instance
     * method, so it only runs through an instance of this class subscribed to a bus that fires
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler{
        /**
         * Runs once per ModelRegistryEvent delivered to this instance. It registers a renderer
         * factory rather than a finished renderer, and draws nothing itself.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The lambda runs whenever the rendering system asks for a renderer, and each call
            // builds a fresh Modelcrower, part tree included. 0.5f is the shadow radius given to
            // MobRenderer. The binding uses whatever CrowerEntity.entity holds at the moment this
            // line runs.
            RenderingRegistry.registerEntityRenderingHandler(CrowerEntity.entity, renderManager
                    -> new MobRenderer(renderManager, new CrowerRenderer.Modelcrower(), 0.5f)
            {
                // Returns the same texture for every entity whatever its state. All func_78784_a
                // offsets in Modelcrower are laid out against this one sheet, so a replacement
                // image must keep that layout.
                public ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("marquot:textures/crower3.png");
                }
            });
        }
    }
    /**
     * Model whose shape is fixed when it is constructed. The constructor adds every part and box,
     * func_225597_a_ moves only the two legs each frame, and func_225598_a_ draws from the root.
     */
    public static class Modelcrower extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part drawn directly. Every other field is reached
         * from it through func_78792_a calls, so a new part that is not attached somewhere under
         * body is never drawn.
         */
        private final ModelRenderer body;
        /**
         * Column at the back of body that carries bone20 and bone21 (and, through bone21, bone22),
         * so any tilt given to bone19 moves all four together.
         */
        private final ModelRenderer bone19;
        private final ModelRenderer bone20;
        private final ModelRenderer bone21;
        private final ModelRenderer bone22;
        /**
         * Left-hand back pivot. It carries one stepped fan, two far fans and three stacked side
         * fans, so moving it shifts all of them at once.
         */
        private final ModelRenderer bone;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r23;
        private final ModelRenderer body_r24;
        private final ModelRenderer bone10;
        private final ModelRenderer body_r2;
        private final ModelRenderer bone11;
        private final ModelRenderer body_r3;
        private final ModelRenderer bone25;
        private final ModelRenderer body_r21;
        private final ModelRenderer bone26;
        private final ModelRenderer body_r22;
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
        private final ModelRenderer bone23;
        private final ModelRenderer body_r19;
        private final ModelRenderer bone24;
        private final ModelRenderer body_r20;
        private final ModelRenderer bone8;
        private final ModelRenderer body_r16;
        private final ModelRenderer bone9;
        private final ModelRenderer body_r17;
        private final ModelRenderer bone5;
        private final ModelRenderer body_r18;
        /**
         * Leg parts. func_225597_a_ overwrites their x angle on every frame, which is why the
         * constructor gives them no angle of its own.
         */
        private final ModelRenderer tentacles_6;
        private final ModelRenderer tentacles_8;

        public Modelcrower() {
            // Both texture dimensions are 128, and every func_78784_a offset is read against them.
            // For example, the foot of tentacles_6 at 118,124 with size 2 by 1 by 3 unwraps to
            // 2*(3+2)=10 wide and 3+1=4 tall, ending at exactly 128 on both axes.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // body's pivot sits at y 4, and 3.1416 radians is a half turn about y. Because every
            // part hangs under body, the whole model is turned round with it.
            body.func_78793_a(0.0F, 4.0F, 0.0F);
            setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
            // The main block spans 16 by 13 by 13 from (-8,-5,-7), so it ends at z 6, exactly
            // where the second 10 by 10 by 3 block begins. That block therefore sits flush against
            // the main block's z 6 face.
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -7.0F, 16.0F, 13.0F, 13.0F, 0.0F, false);
            body.func_78784_a(32, 26).func_228303_a_(-5.0F, -4.0F, 6.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, 5.0F, 8.0F);
            body.func_78792_a(bone19);
            // -0.5672 rad is about 32.5 degrees about x. It tilts the 16-unit column, which runs
            // from y -17 to -1, together with everything attached to bone19.
            setRotationAngle(bone19, -0.5672F, 0.0F, 0.0F);
            bone19.func_78784_a(25, 49).func_228303_a_(-2.0F, -17.0F, -3.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);

            bone20 = new ModelRenderer(this);
            // With its pivot at y -14, bone20's 8 by 6 by 8 block covers y -21 to -15 in bone19's
            // frame. It overlaps the top two units of the column, which reaches only to -17.
            bone20.func_78793_a(0.0F, -14.0F, 0.0F);
            bone19.func_78792_a(bone20);
            bone20.func_78784_a(0, 26).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            // bone21 sits at bone20's height but is pushed 8 along z. Its 6 by 2 by 8 slab
            // therefore spans z 4 to 12 and y -19 to -17 in bone19's frame, just past bone20's
            // block at z -4 to 4.
            bone21.func_78793_a(0.0F, -14.0F, 8.0F);
            bone19.func_78792_a(bone21);
            bone21.func_78784_a(24, 39).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

            bone22 = new ModelRenderer(this);
            // In bone19's frame this pivot lands at (0,-16,4). bone22's slab starts at z 0 and
            // runs 8 units, so the -0.2182 rad (12.5 degree) tilt turns it about its near end,
            // just below bone21's slab.
            bone22.func_78793_a(0.0F, -2.0F, -4.0F);
            bone21.func_78792_a(bone22);
            setRotationAngle(bone22, -0.2182F, 0.0F, 0.0F);
            bone22.func_78784_a(0, 41).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // In body's frame this pivot is at (-6,-4,5). Every child position below is added to
            // it.
            bone.func_78793_a(-6.0F, -4.0F, 5.0F);
            body.func_78792_a(bone);


            body_r1 = new ModelRenderer(this);
            // body_r1 sits on bone's own pivot and exists only to carry a rotation. The boxes in
            // it can then tilt -0.2618 rad (15 degrees) while bone's frame stays untilted for the
            // other children.
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
            // The y size is 0, so each box is a flat 3 by 5 sheet. Going down the list, each sheet
            // sits one unit higher on y and starts further toward +z (-13, -10, -8, -5). Each
            // 5-deep sheet therefore overlaps the one before it.
            body_r1.func_78784_a(66, 75).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r1.func_78784_a(60, 75).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r1.func_78784_a(54, 75).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r1.func_78784_a(74, 60).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            body_r23 = new ModelRenderer(this);
            // In body's frame this pivot is (-6+4, -4-5, 5+16) = (-2,-9,21), and body_r24's is
            // (3,-9,21). Both are tilted by -1.0908 rad, about 62.5 degrees, and each holds three
            // sheets instead of four.
            body_r23.func_78793_a(4.0F, -5.0F, 16.0F);
            bone.func_78792_a(body_r23);
            setRotationAngle(body_r23, -1.0908F, 0.0F, 0.0F);
            body_r23.func_78784_a(6, 51).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r23.func_78784_a(0, 51).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r23.func_78784_a(50, 49).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            body_r24 = new ModelRenderer(this);
            body_r24.func_78793_a(9.0F, -5.0F, 16.0F);
            bone.func_78792_a(body_r24);
            setRotationAngle(body_r24, -1.0908F, 0.0F, 0.0F);
            body_r24.func_78784_a(48, 5).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r24.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r24.func_78784_a(47, 44).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            // The three side stacks under bone (bone10, bone25, bone12) share x -2 and z 0 and
            // step down y at 1, 5 and 9. Each tilts 0.1309 rad (7.5 degrees) on x; on z, bone10
            // and bone25 lean -0.0873 (5 degrees) and bone12 leans -0.1309.
            bone10.func_78793_a(-2.0F, 1.0F, 0.0F);
            bone.func_78792_a(bone10);
            setRotationAngle(bone10, 0.1309F, 0.0F, -0.0873F);


            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone10.func_78792_a(body_r2);
            // All three angles are non-zero, so editing any one of them moves the sheets along
            // more than one direction. The same box origins and angle appear in all six left-hand
            // side layers. Each sheet sits one unit further on y and 2 or 3 further toward -z than
            // the one before.
            setRotationAngle(body_r2, -0.4352F, -0.1648F, -1.3706F);
            body_r2.func_78784_a(74, 55).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r2.func_78784_a(74, 50).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r2.func_78784_a(48, 74).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r2.func_78784_a(74, 45).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r2.func_78784_a(42, 74).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            // Second layer of the same stack. It is offset +1 on y and -1 on z from bone10 and
            // uses the same child angle. It repeats body_r2's five sheets just beside them and
            // follows any turn given to bone10.
            bone11.func_78793_a(0.0F, 1.0F, -1.0F);
            bone10.func_78792_a(bone11);


            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone11.func_78792_a(body_r3);
            setRotationAngle(body_r3, -0.4352F, -0.1648F, -1.3706F);
            body_r3.func_78784_a(36, 74).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r3.func_78784_a(30, 74).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r3.func_78784_a(73, 35).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r3.func_78784_a(24, 73).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r3.func_78784_a(18, 73).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            // Middle left side stack, four units below bone10, with the same tilt and lean and the
            // same two-layer layout.
            bone25.func_78793_a(-2.0F, 5.0F, 0.0F);
            bone.func_78792_a(bone25);
            setRotationAngle(bone25, 0.1309F, 0.0F, -0.0873F);


            body_r21 = new ModelRenderer(this);
            body_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            bone25.func_78792_a(body_r21);
            setRotationAngle(body_r21, -0.4352F, -0.1648F, -1.3706F);
            body_r21.func_78784_a(50, 54).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r21.func_78784_a(54, 5).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r21.func_78784_a(54, 0).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r21.func_78784_a(53, 44).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r21.func_78784_a(53, 30).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(0.0F, 1.0F, -1.0F);
            bone25.func_78792_a(bone26);


            body_r22 = new ModelRenderer(this);
            body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            bone26.func_78792_a(body_r22);
            setRotationAngle(body_r22, -0.4352F, -0.1648F, -1.3706F);
            body_r22.func_78784_a(53, 25).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r22.func_78784_a(53, 20).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r22.func_78784_a(53, 15).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r22.func_78784_a(53, 10).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r22.func_78784_a(12, 51).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            // Lowest left side stack, at y 9. It leans -0.1309 on z rather than -0.0873, so it
            // fans out a little further than the two above it.
            bone12.func_78793_a(-2.0F, 9.0F, 0.0F);
            bone.func_78792_a(bone12);
            setRotationAngle(bone12, 0.1309F, 0.0F, -0.1309F);


            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone12.func_78792_a(body_r4);
            setRotationAngle(body_r4, -0.4352F, -0.1648F, -1.3706F);
            body_r4.func_78784_a(72, 70).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r4.func_78784_a(72, 5).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r4.func_78784_a(72, 0).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r4.func_78784_a(71, 40).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r4.func_78784_a(71, 30).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 1.0F, -1.0F);
            bone12.func_78792_a(bone13);


            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone13.func_78792_a(body_r5);
            setRotationAngle(body_r5, -0.4352F, -0.1648F, -1.3706F);
            body_r5.func_78784_a(71, 25).func_228303_a_(-1.6409F, -0.252F, -3.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r5.func_78784_a(71, 20).func_228303_a_(-1.6409F, 0.748F, -5.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r5.func_78784_a(71, 15).func_228303_a_(-1.6409F, 1.748F, -8.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r5.func_78784_a(12, 71).func_228303_a_(-1.6409F, 2.748F, -10.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r5.func_78784_a(71, 10).func_228303_a_(-1.6409F, 3.748F, -12.6879F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // Back-row pivot at x -3. Together with bone (-6), bone3 (0), bone5 (4) and bone4 (7)
            // it forms the back row at z 4 or 5, each with a -0.2618 rad child holding four
            // stepped sheets.
            bone2.func_78793_a(-3.0F, -4.0F, 4.0F);
            body.func_78792_a(bone2);


            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(body_r6);
            setRotationAngle(body_r6, -0.2618F, 0.0F, 0.0F);
            body_r6.func_78784_a(6, 71).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r6.func_78784_a(0, 71).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r6.func_78784_a(66, 70).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r6.func_78784_a(70, 65).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            // Front row of five groups at z -6: bone14, bone15, bone18, bone17 and bone16 at x -6,
            // -3, 0, 4 and 7, alternating y -4 and -5. Each group pitches 1.4835 rad and its child
            // pitches -0.2618. Both turn only about x, so the sheets end at 1.2217 rad, about 70
            // degrees.
            bone14.func_78793_a(-6.0F, -4.0F, -6.0F);
            body.func_78792_a(bone14);
            setRotationAngle(bone14, 1.4835F, 0.0F, 0.0F);


            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone14.func_78792_a(body_r7);
            setRotationAngle(body_r7, -0.2618F, 0.0F, 0.0F);
            body_r7.func_78784_a(60, 70).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r7.func_78784_a(54, 70).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r7.func_78784_a(48, 69).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r7.func_78784_a(42, 69).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(-3.0F, -5.0F, -6.0F);
            body.func_78792_a(bone15);
            setRotationAngle(bone15, 1.4835F, 0.0F, 0.0F);


            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone15.func_78792_a(body_r8);
            setRotationAngle(body_r8, -0.2618F, 0.0F, 0.0F);
            body_r8.func_78784_a(36, 69).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r8.func_78784_a(30, 69).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r8.func_78784_a(68, 60).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r8.func_78784_a(68, 55).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(7.0F, -4.0F, -6.0F);
            body.func_78792_a(bone16);
            setRotationAngle(bone16, 1.4835F, 0.0F, 0.0F);


            body_r9 = new ModelRenderer(this);
            body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone16.func_78792_a(body_r9);
            setRotationAngle(body_r9, -0.2618F, 0.0F, 0.0F);
            body_r9.func_78784_a(68, 50).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r9.func_78784_a(68, 45).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r9.func_78784_a(24, 68).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r9.func_78784_a(18, 68).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(4.0F, -5.0F, -6.0F);
            body.func_78792_a(bone17);
            setRotationAngle(bone17, 1.4835F, 0.0F, 0.0F);


            body_r10 = new ModelRenderer(this);
            body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone17.func_78792_a(body_r10);
            setRotationAngle(body_r10, -0.2618F, 0.0F, 0.0F);
            body_r10.func_78784_a(67, 35).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r10.func_78784_a(12, 66).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r10.func_78784_a(6, 66).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r10.func_78784_a(66, 5).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // Centre group of the back row. Its sheets are 4 wide, from x -2 to 2, and so centred
            // on the pivot; the side groups use 3-wide sheets from -2 to 1.
            bone3.func_78793_a(0.0F, -4.0F, 5.0F);
            body.func_78792_a(bone3);


            body_r11 = new ModelRenderer(this);
            body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(body_r11);
            setRotationAngle(body_r11, -0.2618F, 0.0F, 0.0F);
            body_r11.func_78784_a(47, 39).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            body_r11.func_78784_a(15, 40).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            body_r11.func_78784_a(40, 5).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            body_r11.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            // Centre group of the front row, with the same 4-wide centred sheets as bone3 but the
            // front-row pitch.
            bone18.func_78793_a(0.0F, -4.0F, -6.0F);
            body.func_78792_a(bone18);
            setRotationAngle(bone18, 1.4835F, 0.0F, 0.0F);


            body_r12 = new ModelRenderer(this);
            body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone18.func_78792_a(body_r12);
            setRotationAngle(body_r12, -0.2618F, 0.0F, 0.0F);
            body_r12.func_78784_a(39, 39).func_228303_a_(-2.0F, 2.0F, -13.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            body_r12.func_78784_a(19, 26).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            body_r12.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
            body_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            // Right-hand counterpart of bone, at x 7 on body. Besides its own stepped fan it
            // carries three side stacks at y 0, 4 and 8. It has no far fans.
            bone4.func_78793_a(7.0F, -4.0F, 5.0F);
            body.func_78792_a(bone4);


            body_r13 = new ModelRenderer(this);
            body_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(body_r13);
            setRotationAngle(body_r13, -0.2618F, 0.0F, 0.0F);
            body_r13.func_78784_a(66, 0).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r13.func_78784_a(0, 66).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r13.func_78784_a(64, 65).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r13.func_78784_a(58, 65).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(bone6);
            setRotationAngle(bone6, 0.1309F, 0.0F, 0.0F);


            body_r14 = new ModelRenderer(this);
            body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(body_r14);
            // The right stacks use z 1.5708 (a quarter turn, 90 degrees) and y 0.2457, against
            // -1.3706 and -0.1648 on the left, so the two sides are not exact mirrors. The right
            // stacks' box origins are whole numbers and step from z -12 to -4.
            setRotationAngle(body_r14, -0.4405F, 0.2457F, 1.5708F);
            body_r14.func_78784_a(65, 40).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r14.func_78784_a(65, 30).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r14.func_78784_a(65, 25).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r14.func_78784_a(65, 20).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r14.func_78784_a(65, 15).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 1.0F, -1.0F);
            bone6.func_78792_a(bone7);
            // bone7 adds 0.0436 rad (2.5 degrees) on x on top of bone6's 0.1309. Both turn only
            // about x, so the second layer ends at 0.1745 rad, 10 degrees. The left second layers
            // (bone11, bone26, bone13) add no angle of their own.
            setRotationAngle(bone7, 0.0436F, 0.0F, 0.0F);


            body_r15 = new ModelRenderer(this);
            body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(body_r15);
            setRotationAngle(body_r15, -0.4405F, 0.2457F, 1.5708F);
            body_r15.func_78784_a(65, 10).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r15.func_78784_a(52, 64).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r15.func_78784_a(46, 64).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r15.func_78784_a(40, 64).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r15.func_78784_a(34, 64).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone23 = new ModelRenderer(this);
            // Middle right side stack at y 4, built like the bone6/bone7 pair.
            bone23.func_78793_a(0.0F, 4.0F, 0.0F);
            bone4.func_78792_a(bone23);
            setRotationAngle(bone23, 0.1309F, 0.0F, 0.0F);


            body_r19 = new ModelRenderer(this);
            body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bone23.func_78792_a(body_r19);
            setRotationAngle(body_r19, -0.4405F, 0.2457F, 1.5708F);
            body_r19.func_78784_a(59, 25).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r19.func_78784_a(59, 20).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r19.func_78784_a(59, 15).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r19.func_78784_a(59, 10).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r19.func_78784_a(56, 54).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, 1.0F, -1.0F);
            bone23.func_78792_a(bone24);
            setRotationAngle(bone24, 0.0436F, 0.0F, 0.0F);


            body_r20 = new ModelRenderer(this);
            body_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone24.func_78792_a(body_r20);
            setRotationAngle(body_r20, -0.4405F, 0.2457F, 1.5708F);
            body_r20.func_78784_a(56, 49).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r20.func_78784_a(12, 56).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r20.func_78784_a(6, 56).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r20.func_78784_a(0, 56).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r20.func_78784_a(55, 35).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            // Lowest right side stack at y 8. Unlike its left counterpart bone12, it uses the same
            // 0.1309 tilt as the stacks above it.
            bone8.func_78793_a(0.0F, 8.0F, 0.0F);
            bone4.func_78792_a(bone8);
            setRotationAngle(bone8, 0.1309F, 0.0F, 0.0F);


            body_r16 = new ModelRenderer(this);
            body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(body_r16);
            setRotationAngle(body_r16, -0.4405F, 0.2457F, 1.5708F);
            body_r16.func_78784_a(62, 60).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r16.func_78784_a(62, 55).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r16.func_78784_a(62, 50).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r16.func_78784_a(62, 45).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r16.func_78784_a(61, 35).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 1.0F, -1.0F);
            bone8.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0436F, 0.0F, 0.0F);


            body_r17 = new ModelRenderer(this);
            body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(body_r17);
            setRotationAngle(body_r17, -0.4405F, 0.2457F, 1.5708F);
            body_r17.func_78784_a(12, 61).func_228303_a_(0.0F, 3.0F, -12.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r17.func_78784_a(6, 61).func_228303_a_(0.0F, 2.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r17.func_78784_a(0, 61).func_228303_a_(0.0F, 1.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r17.func_78784_a(60, 5).func_228303_a_(0.0F, 0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r17.func_78784_a(60, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            // Back-row pivot at (4,-4,4). Its sheets match bone2's, shifted 7 units along x.
            bone5.func_78793_a(4.0F, -4.0F, 4.0F);
            body.func_78792_a(bone5);


            body_r18 = new ModelRenderer(this);
            body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(body_r18);
            setRotationAngle(body_r18, -0.2618F, 0.0F, 0.0F);
            body_r18.func_78784_a(56, 59).func_228303_a_(-2.0F, 2.0F, -13.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r18.func_78784_a(50, 59).func_228303_a_(-2.0F, 1.0F, -10.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r18.func_78784_a(59, 40).func_228303_a_(-2.0F, 0.0F, -8.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);
            body_r18.func_78784_a(59, 30).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

            tentacles_6 = new ModelRenderer(this);
            // Pivot at (-1.8,7,1). The 2 by 13 by 2 column spans x -4 to -2, which is -5.8 to -3.8
            // in body's frame, and runs from y 0 to 13 below the pivot. The second box is a 2 by 1
            // by 3 foot on the column's last unit (y 12 to 13). It starts at z 0, where the column
            // ends, and reaches 3 beyond.
            tentacles_6.func_78793_a(-1.8F, 7.0F, 1.0F);
            body.func_78792_a(tentacles_6);
            tentacles_6.func_78784_a(47, 49).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
            tentacles_6.func_78784_a(118, 124).func_228303_a_(-4.0F, 12.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            tentacles_8 = new ModelRenderer(this);
            // Second leg at (4.3,7,2). Its column spans x -1 to 1, which is 3.3 to 5.3 in body's
            // frame, and z -3 to -1. The foot again starts at the column's end (z -1) and reaches
            // to 2, so both legs share one layout shifted on z.
            tentacles_8.func_78793_a(4.3F, 7.0F, 2.0F);
            body.func_78792_a(tentacles_8);
            tentacles_8.func_78784_a(39, 49).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
            tentacles_8.func_78784_a(120, 125).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body is drawn directly; the parts attached under it are drawn through this same
            // call. matrixStack, buffer, packedLight and packedOverlay are handed on unchanged.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores one part's three angles in radians, in x, y, z order. In this file only the
         * constructor calls it; func_225597_a_ writes the legs' x field directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // The two legs swing in opposite phase while walking.
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs read the same func_76134_b(limbSwing) term, so their x angles are always
            // exact negatives of each other. When limbSwingAmount is 0, both are 0 whatever
            // limbSwing is. For example, with limbSwingAmount 0.4 and the term at 1, tentacles_6
            // gets 0.4 and tentacles_8 gets -0.4. The 1.0F factors change nothing, and entity, age
            // and head angles are not used.
            this.tentacles_6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The -1.0F factor is the only difference from the line above, and it is what puts
            // this leg half a cycle out of step with the other.
            this.tentacles_8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
