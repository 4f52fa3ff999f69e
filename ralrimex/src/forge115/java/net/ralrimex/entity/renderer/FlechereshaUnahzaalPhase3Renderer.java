/*
 * Registers a client-side renderer for FlechereshaUnahzaalPhase3Entity and defines the box model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, a factory is
 * registered that builds a MobRenderer around a new Modelunahzaal and the unahzaal texture.
 * Modelunahzaal's constructor builds all of its parts once, as a tree of ModelRenderer objects
 * linked through func_78792_a. func_225598_a_ then hands the matrix stack, buffer, light and
 * overlay to the 19 top-level parts. func_225597_a_ rewrites seven fields from ageInTicks, and
 * these replace values the constructor set on some of the same parts.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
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

/**
 * Marked client-only for Forge; registerModels repeats the same marker on itself.
 */
@OnlyIn(Dist.CLIENT)
public class FlechereshaUnahzaalPhase3Renderer {

    /**
     * Holds the registration hook. registerModels is an instance method, so Forge's event bus
     * calls it only if an instance of this class is registered, not the class object.
     */
    public static class ModelRegisterHandler {
        /**
         * The event argument is never read. The method hands
         * FlechereshaUnahzaalPhase3Entity.entity, as it stands at that moment, to
         * registerEntityRenderingHandler, so that static field must already hold its value when
         * the event fires.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each time it is invoked with a renderManager, it builds a
            // new anonymous MobRenderer with its own Modelunahzaal, so the parts and their
            // spinning fields belong to each model instance rather than being shared. The 0.5f
            // goes straight to the MobRenderer constructor.
            RenderingRegistry.registerEntityRenderingHandler(FlechereshaUnahzaalPhase3Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelunahzaal(), 0.5f) {
                        // Ignores its argument and returns the same path for every entity,
                        // allocating a new ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Resolves to assets/ralrimex/textures/unahzaal.png in the mod's
                            // resources. Its size must match the 256 by 256 set in the model, or
                            // the box offsets land on the wrong pixels.
                            return new ResourceLocation("ralrimex:textures/unahzaal.png");
                        }
                    });
        }
    }

    /**
     * Builds a fixed tree of parts in the constructor and never adds or removes parts later. All
     * 90 ModelRenderer fields are final and assigned exactly once, so only their inner fields
     * change after construction.
     */
    public static class Modelunahzaal extends EntityModel<Entity> {
        /**
         * Groups t1 to t13 each own three cube_r children. Only the groups are called from
         * func_225598_a_, and func_225597_a_ writes to none of them or their children, so their
         * poses stay as the constructor left them.
         */
        private final ModelRenderer t1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer t2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer t3;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer t4;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer t5;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer t6;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer t7;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer t8;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer t9;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer t10;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer t11;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer t12;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer t13;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        /**
         * ft1 and ft2 each own nine children whose arguments match one for one, apart from the
         * pair passed to func_78784_a.
         */
        private final ModelRenderer ft1;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer ft2;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        /**
         * book1, book2 and book3 each carry a box of their own plus four children. func_225597_a_
         * rewrites one field on each of the three.
         */
        private final ModelRenderer book1;
        private final ModelRenderer cube_r58;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer book2;
        private final ModelRenderer cube_r62;
        private final ModelRenderer cube_r63;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer book3;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r69;
        /**
         * bb_main holds its own box plus the two sym_r children, which are the only children that
         * func_225597_a_ writes to directly.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer sym_r1;
        private final ModelRenderer sym_r2;

        /**
         * Each part follows the same order. It is created with new ModelRenderer(this) and given
         * its point with func_78793_a. It is then attached to its group with func_78792_a and
         * receives its three values through setRotationAngle. Finally func_78784_a is called, with
         * func_228303_a_ chained on its result. The texture fields are assigned on the first two
         * lines, before any new ModelRenderer(this).
         */
        public Modelunahzaal() {
            // Both fields get 256. The largest pairs passed to func_78784_a below are 176 in the
            // first position and 161 in the second, so both stay under 256.
            field_78090_t = 256;
            field_78089_u = 256;

            // t1 gets a point but no setRotationAngle call, unlike t2 to t4. Its children keep the
            // same spacing as theirs: cube_r2 sits at (-38, 24, -10) from cube_r1 here, and in t2
            // the points give 43-81, -24+48 and 4-14, the same (-38, 24, -10).
            t1 = new ModelRenderer(this);
            t1.func_78793_a(102.0F, -58.0F, 10.0F);


            cube_r1 = new ModelRenderer(this);
            // The first child sits at offset zero from t1, and the other two are placed relative
            // to t1's point (102, -58, 10).
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            t1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.111F, -0.4602F, -0.9533F);
            // All three t1 children use the pair (0, 0). t2 to t4 repeat these exact child angles
            // and func_228303_a_ arguments, and differ only in the pair and in the point and
            // angles of the parent group.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-38.0F, 24.0F, -10.0F);
            t1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0238F, -0.3034F, -0.6601F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-75.0F, 41.0F, -10.0F);
            t1.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.1309F, -0.48F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

            // t2's single setRotationAngle call is on the group, so its three values apply to all
            // three children together, on top of each child's own values.
            t2 = new ModelRenderer(this);
            t2.func_78793_a(-16.0F, -10.0F, -4.0F);
            setRotationAngle(t2, 1.0606F, 0.4453F, -2.7012F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(81.0F, -48.0F, 14.0F);
            t2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.111F, -0.4602F, -0.9533F);
            cube_r4.func_78784_a(115, 0).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(43.0F, -24.0F, 4.0F);
            t2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0238F, -0.3034F, -0.6601F);
            cube_r5.func_78784_a(115, 0).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(6.0F, -7.0F, 4.0F);
            t2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.1309F, -0.48F);
            cube_r6.func_78784_a(115, 0).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

            // t3 and t4 repeat t2's child points, (81, -48, 14), (43, -24, 4) and (6, -7, 4). Only
            // the group point, the group angles and the pair change: (6, 41) for t3 and (115, 44)
            // for t4.
            t3 = new ModelRenderer(this);
            t3.func_78793_a(3.0F, 10.0F, 18.0F);
            setRotationAngle(t3, -0.7625F, -0.6342F, -0.9164F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(81.0F, -48.0F, 14.0F);
            t3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.111F, -0.4602F, -0.9533F);
            cube_r7.func_78784_a(6, 41).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(43.0F, -24.0F, 4.0F);
            t3.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0238F, -0.3034F, -0.6601F);
            cube_r8.func_78784_a(6, 41).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.0F, -7.0F, 4.0F);
            t3.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, -0.1309F, -0.48F);
            cube_r9.func_78784_a(6, 41).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

            // t4 differs from t2 in all three group angles. Its x value 0.6733 is positive, while
            // t2 has 1.0606 and t3 -0.7625.
            t4 = new ModelRenderer(this);
            t4.func_78793_a(3.0F, -19.0F, -5.0F);
            setRotationAngle(t4, 0.6733F, -0.1938F, -1.8605F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(81.0F, -48.0F, 14.0F);
            t4.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.111F, -0.4602F, -0.9533F);
            cube_r10.func_78784_a(115, 44).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(43.0F, -24.0F, 4.0F);
            t4.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0238F, -0.3034F, -0.6601F);
            cube_r11.func_78784_a(115, 44).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(6.0F, -7.0F, 4.0F);
            t4.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, -0.1309F, -0.48F);
            cube_r12.func_78784_a(115, 44).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

            // t5 is the unrotated group of the second chain. Its children take 33,11,11, then
            // 38,15,15, then 38,19,19 as the fourth to sixth func_228303_a_ arguments, and they
            // all use the pair (0, 69).
            t5 = new ModelRenderer(this);
            t5.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r13 = new ModelRenderer(this);
            // The child spacing matches t6 to t13: from cube_r13 to cube_r14 it is (-25, -2, 20)
            // here, and from cube_r16 to cube_r17 it is 40-65, 10-12 and 3+17, the same numbers.
            cube_r13.func_78793_a(89.0F, 0.0F, -25.0F);
            t5.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.2574F, 0.7205F, -0.4438F);
            cube_r13.func_78784_a(0, 69).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(64.0F, -2.0F, -5.0F);
            t5.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0894F, 0.3829F, -0.0173F);
            cube_r14.func_78784_a(0, 69).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(25.0F, -14.0F, -5.0F);
            t5.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3054F);
            cube_r15.func_78784_a(0, 69).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            // t6 to t13 reuse t5's child angles and func_228303_a_ arguments, with each child
            // point shifted by (-24, 12, 8). For example 89-24=65, 0+12=12 and -25+8=-17 give the
            // first child's point, and (64, -2, -5) becomes (40, 10, 3) the same way.
            t6 = new ModelRenderer(this);
            t6.func_78793_a(15.0F, -20.0F, -8.0F);
            setRotationAngle(t6, 1.7453F, 0.0F, -0.9599F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(65.0F, 12.0F, -17.0F);
            t6.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.2574F, 0.7205F, -0.4438F);
            cube_r16.func_78784_a(143, 75).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(40.0F, 10.0F, 3.0F);
            t6.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0894F, 0.3829F, -0.0173F);
            cube_r17.func_78784_a(143, 75).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.0F, -2.0F, 3.0F);
            t6.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
            cube_r18.func_78784_a(143, 75).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            // From here through t13 only the group point, group angles and the func_78784_a pair
            // change. t7 uses (39, 32) on all three of its children.
            t7 = new ModelRenderer(this);
            t7.func_78793_a(-5.0F, -20.0F, 18.0F);
            setRotationAngle(t7, -1.9934F, -0.9072F, -1.4972F);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(65.0F, 12.0F, -17.0F);
            t7.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.2574F, 0.7205F, -0.4438F);
            cube_r19.func_78784_a(39, 32).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(40.0F, 10.0F, 3.0F);
            t7.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.0894F, 0.3829F, -0.0173F);
            cube_r20.func_78784_a(39, 32).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(1.0F, -2.0F, 3.0F);
            t7.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3054F);
            cube_r21.func_78784_a(39, 32).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            // t8 and t9 differ in the third point coordinate by only 3 (6 against 3), while their
            // group angles differ on every axis.
            t8 = new ModelRenderer(this);
            t8.func_78793_a(-5.0F, -21.0F, 6.0F);
            setRotationAngle(t8, -1.3093F, -0.9321F, 2.8354F);


            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(65.0F, 12.0F, -17.0F);
            t8.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.2574F, 0.7205F, -0.4438F);
            cube_r22.func_78784_a(111, 35).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(40.0F, 10.0F, 3.0F);
            t8.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.0894F, 0.3829F, -0.0173F);
            cube_r23.func_78784_a(111, 35).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(1.0F, -2.0F, 3.0F);
            t8.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3054F);
            cube_r24.func_78784_a(111, 35).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            t9 = new ModelRenderer(this);
            t9.func_78793_a(-5.0F, -21.0F, 3.0F);
            setRotationAngle(t9, 0.7715F, 0.0337F, -3.0983F);


            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(65.0F, 12.0F, -17.0F);
            t9.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.2574F, 0.7205F, -0.4438F);
            cube_r25.func_78784_a(94, 27).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(40.0F, 10.0F, 3.0F);
            t9.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.0894F, 0.3829F, -0.0173F);
            cube_r26.func_78784_a(94, 27).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(1.0F, -2.0F, 3.0F);
            t9.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3054F);
            cube_r27.func_78784_a(94, 27).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            // t10 and t11 share their y and z angles, -0.4211 and -0.2764, and differ in x (3.0386
            // against 0.5515) and in their points.
            t10 = new ModelRenderer(this);
            t10.func_78793_a(9.0F, -20.0F, 18.0F);
            setRotationAngle(t10, 3.0386F, -0.4211F, -0.2764F);


            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(65.0F, 12.0F, -17.0F);
            t10.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.2574F, 0.7205F, -0.4438F);
            cube_r28.func_78784_a(29, 35).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(40.0F, 10.0F, 3.0F);
            t10.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.0894F, 0.3829F, -0.0173F);
            cube_r29.func_78784_a(29, 35).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(1.0F, -2.0F, 3.0F);
            t10.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3054F);
            cube_r30.func_78784_a(29, 35).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            t11 = new ModelRenderer(this);
            t11.func_78793_a(17.0F, -16.0F, 14.0F);
            setRotationAngle(t11, 0.5515F, -0.4211F, -0.2764F);


            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(65.0F, 12.0F, -17.0F);
            t11.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.2574F, 0.7205F, -0.4438F);
            cube_r31.func_78784_a(44, 27).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(40.0F, 10.0F, 3.0F);
            t11.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.0894F, 0.3829F, -0.0173F);
            cube_r32.func_78784_a(44, 27).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(1.0F, -2.0F, 3.0F);
            t11.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3054F);
            cube_r33.func_78784_a(44, 27).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            // t12 and t13 share the point values 3 and 14 and differ in x, 17 against -13. All
            // three of their angles differ.
            t12 = new ModelRenderer(this);
            t12.func_78793_a(17.0F, 3.0F, 14.0F);
            setRotationAngle(t12, 1.8944F, -0.8495F, 0.8762F);


            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(65.0F, 12.0F, -17.0F);
            t12.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.2574F, 0.7205F, -0.4438F);
            cube_r34.func_78784_a(58, 42).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(40.0F, 10.0F, 3.0F);
            t12.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -0.0894F, 0.3829F, -0.0173F);
            cube_r35.func_78784_a(58, 42).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(1.0F, -2.0F, 3.0F);
            t12.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3054F);
            cube_r36.func_78784_a(58, 42).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            t13 = new ModelRenderer(this);
            t13.func_78793_a(-13.0F, 3.0F, 14.0F);
            setRotationAngle(t13, 2.3583F, -0.4161F, 2.3156F);


            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(65.0F, 12.0F, -17.0F);
            t13.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.2574F, 0.7205F, -0.4438F);
            cube_r37.func_78784_a(119, 19).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(40.0F, 10.0F, 3.0F);
            t13.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.0894F, 0.3829F, -0.0173F);
            cube_r38.func_78784_a(119, 19).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(1.0F, -2.0F, 3.0F);
            t13.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3054F);
            cube_r39.func_78784_a(119, 19).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

            // ft1 sits at the origin with no setRotationAngle call, so its field_78808_h is
            // written only by func_225597_a_. All nine of its children share the point (65, -58,
            // 10) and differ only in angles and func_228303_a_ arguments.
            ft1 = new ModelRenderer(this);
            ft1.func_78793_a(0.0F, 0.0F, 0.0F);


            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 1.0537F, 1.0254F, -0.6715F);
            // The first three children take 29,10,10 as the fourth to sixth arguments. The other
            // six take 43,14,15, the same as cube_r1 in t1.
            cube_r40.func_78784_a(97, 49).func_228303_a_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -0.9038F, 1.1434F, -2.7389F);
            cube_r41.func_78784_a(97, 49).func_228303_a_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 1.46F, 0.7662F, -0.1024F);
            cube_r42.func_78784_a(97, 49).func_228303_a_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 1.4447F, 0.0298F, -0.6385F);
            cube_r43.func_78784_a(97, 49).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 1.3791F, 0.85F, -0.7794F);
            cube_r44.func_78784_a(97, 49).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 1.3596F, -0.2713F, -0.3236F);
            // cube_r45 and cube_r46 have identical func_228303_a_ arguments and differ only in
            // angles. cube_r43 with cube_r47, and cube_r44 with cube_r48, pair up the same way,
            // and cube_r48's angles equal cube_r1's.
            cube_r45.func_78784_a(97, 49).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -0.3816F, -0.0222F, 0.2042F);
            cube_r46.func_78784_a(97, 49).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.2845F, -0.3824F, -0.0428F);
            cube_r47.func_78784_a(97, 49).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(65.0F, -58.0F, 10.0F);
            ft1.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.111F, -0.4602F, -0.9533F);
            cube_r48.func_78784_a(97, 49).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            // ft2 copies ft1's nine children exactly, except for the pair (14, 32). Its
            // setRotationAngle call sets x to -1.9901, but func_225597_a_ overwrites field_78795_f
            // with ageInTicks/20 on each run. Only the y and z values, 0.8413 and -1.3243, remain
            // after that.
            ft2 = new ModelRenderer(this);
            ft2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(ft2, -1.9901F, 0.8413F, -1.3243F);


            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 1.0537F, 1.0254F, -0.6715F);
            cube_r49.func_78784_a(14, 32).func_228303_a_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, -0.9038F, 1.1434F, -2.7389F);
            cube_r50.func_78784_a(14, 32).func_228303_a_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 1.46F, 0.7662F, -0.1024F);
            cube_r51.func_78784_a(14, 32).func_228303_a_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 1.4447F, 0.0298F, -0.6385F);
            cube_r52.func_78784_a(14, 32).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 1.3791F, 0.85F, -0.7794F);
            cube_r53.func_78784_a(14, 32).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 1.3596F, -0.2713F, -0.3236F);
            cube_r54.func_78784_a(14, 32).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, -0.3816F, -0.0222F, 0.2042F);
            cube_r55.func_78784_a(14, 32).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, -0.2845F, -0.3824F, -0.0428F);
            cube_r56.func_78784_a(14, 32).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(65.0F, -58.0F, 10.0F);
            ft2.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.111F, -0.4602F, -0.9533F);
            cube_r57.func_78784_a(14, 32).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

            // book1 holds in its point what book2 and book3 fold into their boxes. Its point (0,
            // -41, 72) plus its box start (-1, 24, -178) gives (-1, -17, -106), the start book2
            // and book3 use at point zero. Likewise (0, -41, 72) plus (5, 24, -173) gives (5, -17,
            // -101), their child point.
            book1 = new ModelRenderer(this);
            book1.func_78793_a(0.0F, -41.0F, 72.0F);
            // The seventh argument is 0.1F only on the book parts, and 0.0F on every other
            // func_228303_a_ call. The fifth argument is 0.0F on every book part and on both sym_r
            // parts.
            book1.func_78784_a(176, 131).func_228303_a_(-1.0F, 24.0F, -178.0F, 12.0F, 0.0F, 10.0F, 0.1F, false);

            cube_r58 = new ModelRenderer(this);
            // Each book's children sit at its box start plus (6, 0, 5): -1+6 = 5 and -178+5 = -173
            // here.
            cube_r58.func_78793_a(5.0F, 24.0F, -173.0F);
            book1.func_78792_a(cube_r58);
            // The four children of each book differ only in the third setRotationAngle value:
            // 2.138, 2.618, 0.7418 and 0.2618, in that order.
            setRotationAngle(cube_r58, 0.0F, 0.0F, 2.138F);
            cube_r58.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(5.0F, 24.0F, -173.0F);
            book1.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 0.0F, 0.0F, 2.618F);
            cube_r59.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(5.0F, 24.0F, -173.0F);
            book1.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7418F);
            cube_r60.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(5.0F, 24.0F, -173.0F);
            book1.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.0F, 0.0F, 0.2618F);
            cube_r61.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            book2 = new ModelRenderer(this);
            book2.func_78793_a(0.0F, 0.0F, 0.0F);
            // The x value -2.8256 lasts only until func_225597_a_ first writes ageInTicks/20 into
            // field_78795_f. The y and z values, -1.1848 and 2.518, are kept.
            setRotationAngle(book2, -2.8256F, -1.1848F, 2.518F);
            book2.func_78784_a(176, 131).func_228303_a_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, 0.1F, false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(5.0F, -17.0F, -101.0F);
            book2.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.0F, 0.0F, 2.138F);
            cube_r62.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(5.0F, -17.0F, -101.0F);
            book2.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 0.0F, 0.0F, 2.618F);
            cube_r63.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(5.0F, -17.0F, -101.0F);
            book2.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7418F);
            cube_r64.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(5.0F, -17.0F, -101.0F);
            book2.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.0F, 0.0F, 0.2618F);
            cube_r65.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            book3 = new ModelRenderer(this);
            book3.func_78793_a(0.0F, 0.0F, 0.0F);
            // func_225597_a_ replaces book3's z value 2.6708 with ageInTicks/20. The x and y
            // values, 2.6541 and 0.0774, stay.
            setRotationAngle(book3, 2.6541F, 0.0774F, 2.6708F);
            book3.func_78784_a(176, 131).func_228303_a_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, 0.1F, false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(5.0F, -17.0F, -101.0F);
            book3.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.0F, 0.0F, 2.138F);
            cube_r66.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(5.0F, -17.0F, -101.0F);
            book3.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 0.0F, 0.0F, 2.618F);
            cube_r67.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(5.0F, -17.0F, -101.0F);
            book3.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7418F);
            cube_r68.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(5.0F, -17.0F, -101.0F);
            book3.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, 0.0F, 0.0F, 0.2618F);
            cube_r69.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main is the only part whose fourth to sixth arguments are all equal, 48 each, and
            // it starts at -24, -48, -24.
            bb_main.func_78784_a(0, 161).func_228303_a_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

            sym_r1 = new ModelRenderer(this);
            // sym_r1 and sym_r2 share the point (0, -30, 0), the pair (0, 116) and the sizes 129,
            // 0, 7; they differ in box start and in their z value.
            sym_r1.func_78793_a(0.0F, -30.0F, 0.0F);
            bb_main.func_78792_a(sym_r1);
            // The 0.0F y set here for sym_r1 is overwritten by ageInTicks/20 in func_225597_a_,
            // while the 0.3927F z value is kept.
            setRotationAngle(sym_r1, 0.0F, 0.0F, 0.3927F);
            sym_r1.func_78784_a(0, 116).func_228303_a_(-42.5195F, 2.7164F, 90.0F, 129.0F, 0.0F, 7.0F, 0.0F, false);

            sym_r2 = new ModelRenderer(this);
            sym_r2.func_78793_a(0.0F, -30.0F, 0.0F);
            bb_main.func_78792_a(sym_r2);
            // sym_r2's z of -0.2182F is replaced by the raw ageInTicks on every func_225597_a_
            // run.
            setRotationAngle(sym_r2, 0.0F, 0.0F, -0.2182F);
            sym_r2.func_78784_a(0, 116).func_228303_a_(-54.0F, 5.0F, -68.0F, 129.0F, 0.0F, 7.0F, 0.0F, false);


        }

        /**
         * Calls func_228308_a_ on each of the 19 top-level parts in a fixed order, passing the
         * same four values to each. The cube_r and sym_r children are not called here, because
         * each was attached to one of these parts with func_78792_a in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
                t1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                t13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                ft1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                ft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                book1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                book2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                book3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
         * replacing any earlier values. It is the constructor's only writer of these fields.
         * func_225597_a_ writes some of the same fields directly, so whichever runs later decides
         * the value. A null part throws NullPointerException.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Spins the floating parts continuously with the entity's age in ticks
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each value is overwritten rather than added to, so it depends only on the current
            // ageInTicks. ageInTicks/20 is float division, so 30 gives 1.5, not 1. At ageInTicks
            // 40 the six divided fields hold 2.0.
            ft1.field_78808_h = ageInTicks/20;
            ft2.field_78795_f = ageInTicks/20;
            // sym_r2 alone takes ageInTicks undivided, so it changes 20 times as fast as the rest:
            // at 40 it holds 40.0. It and sym_r1 are children of bb_main, and bb_main's own fields
            // are never written here.
            sym_r2.field_78808_h = ageInTicks;
            sym_r1.field_78796_g = ageInTicks/20;
            // book2 gets its x field, book1 its y field and book3 its z field, all at the same
            // rate, so each book turns on a different field of the three.
            book2.field_78795_f = ageInTicks/20;
            book1.field_78796_g = ageInTicks/20;
            book3.field_78808_h = ageInTicks/20;
        }
    }

}
