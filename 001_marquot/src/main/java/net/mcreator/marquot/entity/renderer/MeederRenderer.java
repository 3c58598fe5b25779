/*
 * Supplies the client-side drawing for MeederEntity.entity: a nested handler reacts to a
 * ModelRegistryEvent by registering a MobRenderer that pairs Modelprojmeeder23 with one fixed
 * texture. The model's constructor builds a tree of ModelRenderer parts: a body with three angled
 * cubes and ogon, a head with two mouth parts, and six noga chains of four segments, where each
 * segment is a child of the one before. func_225598_a_ draws only the eight root parts.
 * func_225597_a_ overwrites some of the constructor's angles with one shared value, so anything
 * set there for those angles is lost after its first call.
 */
package net.mcreator.marquot.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.marquot.entity.MeederEntity;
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
 * Client-only, with no state of its own; it only groups the handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class MeederRenderer {

    /**
     * registerModels is an instance method, so an instance of this class has to be registered on
     * an event bus for the event to reach it.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {

            // Binds MeederEntity.entity to a factory; each time the factory runs with a
            // renderManager, it builds a new raw-typed MobRenderer around a fresh
            // Modelprojmeeder23, with 0f as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(MeederEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelprojmeeder23(), 0f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {

                            // The path is fixed and the entity argument is ignored, so every
                            // MeederEntity is drawn with the same image, looked up in the marquot
                            // namespace.
                            return new ResourceLocation("marquot:textures/projmeeder.png");

                        }
                    });

        }
    }

    public static class Modelprojmeeder23 extends EntityModel<Entity> {

        /**
         * Each part is final and assigned once in the constructor; only the eight passed to
         * func_228308_a_ in func_225598_a_ are drawn directly, the others are passed to a parent's
         * func_78792_a.
         */
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer ogon;
        private final ModelRenderer noga;
        private final ModelRenderer noga2;
        private final ModelRenderer noga3;
        private final ModelRenderer noga4;
        private final ModelRenderer noga5;
        private final ModelRenderer noga6;
        private final ModelRenderer noga7;
        private final ModelRenderer noga8;
        private final ModelRenderer noga9;
        private final ModelRenderer noga10;
        private final ModelRenderer noga11;
        private final ModelRenderer noga12;
        private final ModelRenderer head;
        private final ModelRenderer mouth1;
        private final ModelRenderer mouth2;
        private final ModelRenderer noga21;
        private final ModelRenderer noga22;
        private final ModelRenderer noga23;
        private final ModelRenderer noga24;
        private final ModelRenderer noga13;
        private final ModelRenderer noga14;
        private final ModelRenderer noga15;
        private final ModelRenderer noga16;
        private final ModelRenderer noga17;
        private final ModelRenderer noga18;
        private final ModelRenderer noga19;
        private final ModelRenderer noga20;

        public Modelprojmeeder23() {
            // Both values are set before the first ModelRenderer(this) is built, so every part is
            // created after they are in place.
            field_78090_t = 64;
            field_78089_u = 64;

            // Root part at pivot (0, 21, 0); cube_r1 to cube_r3 and ogon are attached to it, so
            // they follow its transform.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 21.0F, 0.0F);
            body.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            // cube_r1, cube_r2 and cube_r3 share body's pivot and differ only in X angle (-0.2618,
            // -0.1745, -0.0873), each carrying a box whose z start moves forward (-7, -4, -2).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(9, 23).func_228303_a_(-1.0F, -1.6F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(16, 15).func_228303_a_(-2.0F, -1.9F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(14, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            // All three boxes sit in the one ogon part, so they share its pivot (0, 0, 2) and X
            // angle 0.48; func_225597_a_ never changes ogon.
            ogon = new ModelRenderer(this);
            ogon.func_78793_a(0.0F, 0.0F, 2.0F);
            body.func_78792_a(ogon);
            setRotationAngle(ogon, 0.48F, 0.0F, 0.0F);
            ogon.func_78784_a(12, 12).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            ogon.func_78784_a(26, 12).func_228303_a_(-2.0F, -2.0F, 9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            ogon.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

            // First of three chains with root x pivot -1 and negative Z angles; noga, noga5 and
            // noga9 differ in root z pivot (0, -1, -2), angles and texture offsets.
            noga = new ModelRenderer(this);
            noga.func_78793_a(-1.0F, 20.0F, 0.0F);
            setRotationAngle(noga, -0.1745F, 0.3054F, -0.6545F);
            noga.func_78784_a(8, 28).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            // noga2 pivots at (0, -10, 0.5), the far end of noga's box spanning y -10 to 0, so the
            // chain bends there; noga3 at y 5 and noga4 at y 4.5 sit near the ends of the 6- and
            // 5-tall boxes before them.
            noga2 = new ModelRenderer(this);
            noga2.func_78793_a(0.0F, -10.0F, 0.5F);
            noga.func_78792_a(noga2);
            setRotationAngle(noga2, 0.0F, 0.0F, 1.4399F);
            noga2.func_78784_a(31, 22).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            noga3 = new ModelRenderer(this);
            noga3.func_78793_a(0.0F, 5.0F, -0.5F);
            noga2.func_78792_a(noga3);
            setRotationAngle(noga3, 0.0F, 0.0F, -0.3054F);
            noga3.func_78784_a(24, 35).func_228303_a_(-1.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            noga4 = new ModelRenderer(this);
            noga4.func_78793_a(0.0F, 4.5F, 0.0F);
            noga3.func_78792_a(noga4);
            setRotationAngle(noga4, 0.0F, 0.0F, -0.2182F);
            noga4.func_78784_a(35, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Repeats the noga chain layout with root z pivot -1, different angles and its own
            // texture offsets for all four segments.
            noga5 = new ModelRenderer(this);
            noga5.func_78793_a(-1.0F, 20.0F, -1.0F);
            setRotationAngle(noga5, 0.1309F, -0.0873F, -0.8727F);
            noga5.func_78784_a(27, 18).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            noga6 = new ModelRenderer(this);
            noga6.func_78793_a(0.0F, -10.0F, 0.5F);
            noga5.func_78792_a(noga6);
            setRotationAngle(noga6, 0.0F, 0.0F, 1.789F);
            noga6.func_78784_a(31, 15).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            noga7 = new ModelRenderer(this);
            noga7.func_78793_a(0.0F, 5.0F, -0.5F);
            noga6.func_78792_a(noga7);
            setRotationAngle(noga7, 0.0F, 0.0F, -0.3054F);
            noga7.func_78784_a(35, 14).func_228303_a_(-1.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            noga8 = new ModelRenderer(this);
            noga8.func_78793_a(0.0F, 4.5F, 0.0F);
            noga7.func_78792_a(noga8);
            setRotationAngle(noga8, 0.0F, 0.0F, -0.2182F);
            noga8.func_78784_a(12, 35).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Third chain on this side, root z pivot -2; its second segment's Z angle (1.2217) is
            // the smallest of the three sides' second segments.
            noga9 = new ModelRenderer(this);
            noga9.func_78793_a(-1.0F, 20.0F, -2.0F);
            setRotationAngle(noga9, 0.2618F, -0.3491F, -0.7418F);
            noga9.func_78784_a(4, 24).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            noga10 = new ModelRenderer(this);
            noga10.func_78793_a(0.0F, -10.0F, 0.5F);
            noga9.func_78792_a(noga10);
            setRotationAngle(noga10, 0.0F, 0.0F, 1.2217F);
            noga10.func_78784_a(27, 29).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            noga11 = new ModelRenderer(this);
            noga11.func_78793_a(0.0F, 5.0F, -0.5F);
            noga10.func_78792_a(noga11);
            setRotationAngle(noga11, 0.0F, 0.0F, -0.3054F);
            noga11.func_78784_a(4, 35).func_228303_a_(-1.1F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            noga12 = new ModelRenderer(this);
            noga12.func_78793_a(0.0F, 4.5F, 0.0F);
            noga11.func_78792_a(noga12);
            setRotationAngle(noga12, 0.0F, 0.0F, -0.2182F);
            noga12.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // head is its own root, not a child of body, so nothing done to body's angles moves
            // it.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 19.0F, -4.0F);
            head.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            // mouth1 and mouth2 mirror each other: x pivots -1 and 1, Y angles 0.2618 and -0.2618,
            // same X angle and box.
            mouth1 = new ModelRenderer(this);
            mouth1.func_78793_a(-1.0F, 1.0F, -2.0F);
            head.func_78792_a(mouth1);
            setRotationAngle(mouth1, 0.3927F, 0.2618F, 0.0F);
            mouth1.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            mouth2 = new ModelRenderer(this);
            mouth2.func_78793_a(1.0F, 1.0F, -2.0F);
            head.func_78792_a(mouth2);
            setRotationAngle(mouth2, 0.3927F, -0.2618F, 0.0F);
            mouth2.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            // Second set of three chains, with root x pivot 1 and positive Z angles (0.5672,
            // 0.8727, 0.7854) against the negative ones of noga, noga5 and noga9; all three reuse
            // texture offsets (19,23), (0,0), (16,33) and (31,29), so they share one texture
            // region.
            noga21 = new ModelRenderer(this);
            noga21.func_78793_a(1.0F, 19.0F, -1.0F);
            setRotationAngle(noga21, -0.1309F, 0.0F, 0.5672F);
            noga21.func_78784_a(19, 23).func_228303_a_(0.0F, -9.0F, 1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            noga22 = new ModelRenderer(this);
            noga22.func_78793_a(0.5F, -8.5F, 1.5F);
            noga21.func_78792_a(noga22);
            setRotationAngle(noga22, 0.0F, 0.0F, -1.3526F);
            noga22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            noga23 = new ModelRenderer(this);
            noga23.func_78793_a(0.0F, 5.5F, 0.0F);
            noga22.func_78792_a(noga23);
            setRotationAngle(noga23, 0.0F, 0.0F, 0.3054F);
            noga23.func_78784_a(16, 33).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            noga24 = new ModelRenderer(this);
            noga24.func_78793_a(0.5F, 4.0F, -0.5F);
            noga23.func_78792_a(noga24);
            setRotationAngle(noga24, 0.0F, 0.0F, 0.2618F);
            noga24.func_78784_a(31, 29).func_228303_a_(-1.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Same boxes and child pivots as the noga21 chain; only root z pivot (-2) and the
            // angles differ.
            noga13 = new ModelRenderer(this);
            noga13.func_78793_a(1.0F, 19.0F, -2.0F);
            setRotationAngle(noga13, 0.0436F, 0.2618F, 0.8727F);
            noga13.func_78784_a(19, 23).func_228303_a_(0.0F, -9.0F, 1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            noga14 = new ModelRenderer(this);
            noga14.func_78793_a(0.5F, -8.5F, 1.5F);
            noga13.func_78792_a(noga14);
            setRotationAngle(noga14, 0.0F, 0.0F, -1.2654F);
            noga14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            noga15 = new ModelRenderer(this);
            noga15.func_78793_a(0.0F, 5.5F, 0.0F);
            noga14.func_78792_a(noga15);
            setRotationAngle(noga15, 0.0F, 0.0F, 0.3054F);
            noga15.func_78784_a(16, 33).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            noga16 = new ModelRenderer(this);
            noga16.func_78793_a(0.5F, 4.0F, -0.5F);
            noga15.func_78792_a(noga16);
            setRotationAngle(noga16, 0.0F, 0.0F, 0.2618F);
            noga16.func_78784_a(31, 29).func_228303_a_(-1.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Last chain, root z pivot -4, the same z as head's pivot.
            noga17 = new ModelRenderer(this);
            noga17.func_78793_a(1.0F, 19.0F, -4.0F);
            setRotationAngle(noga17, 0.0436F, 0.3927F, 0.7854F);
            noga17.func_78784_a(19, 23).func_228303_a_(0.0F, -9.0F, 1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            noga18 = new ModelRenderer(this);
            noga18.func_78793_a(0.5F, -8.5F, 1.5F);
            noga17.func_78792_a(noga18);
            setRotationAngle(noga18, 0.0F, 0.0F, -1.4835F);
            noga18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            noga19 = new ModelRenderer(this);
            noga19.func_78793_a(0.0F, 5.5F, 0.0F);
            noga18.func_78792_a(noga19);
            setRotationAngle(noga19, 0.0F, 0.0F, 0.3054F);
            noga19.func_78784_a(16, 33).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            noga20 = new ModelRenderer(this);
            noga20.func_78793_a(0.5F, 4.0F, -0.5F);
            noga19.func_78792_a(noga20);
            setRotationAngle(noga20, 0.0F, 0.0F, 0.2618F);
            noga20.func_78784_a(31, 29).func_228303_a_(-1.0F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        }

        /**
         * Each root gets the same matrixStack, buffer, light and overlay, and children are reached
         * through their roots, so a new child part needs no line here but a new root does.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Replaces all three angles at once; in this file it is called only from the constructor,
         * while func_225597_a_ assigns angle fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the leg segments with the limb swing (f) scaled by its amount (f1)
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Each of these 18 lines computes the same func_76134_b(f * 1F) value and multiplies
            // it by 1 or -1 and by f1, so every assigned angle equals plus or minus one number;
            // with f1 = 0 all become 0, and with f1 = 0.5 and that value at 1, noga17's Y angle is
            // 0.5 and noga18's X angle is -0.5.
            this.noga17.field_78796_g = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.noga19.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.noga18.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga22.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga21.field_78796_g = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.noga23.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            // These assignments replace constructor angles outright: noga's Y angle of 0.3054 is
            // gone after the first call, while its X and Z angles stay as built.
            this.noga.field_78796_g = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga2.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            // In every chain the root's Y sign is opposite to its second segment's X sign and
            // equal to its third's; on each side the middle chain (noga5, noga13) takes the
            // opposite root sign to its neighbours.
            this.noga5.field_78796_g = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.noga6.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga3.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga11.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga10.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.noga9.field_78796_g = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga13.field_78796_g = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            this.noga7.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
            this.noga15.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
            // noga4, noga8, noga12, noga16, noga20 and noga24 get no assignment, so they keep
            // their constructor angles and move only with their parents.
            this.noga14.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
        }
    }
}
