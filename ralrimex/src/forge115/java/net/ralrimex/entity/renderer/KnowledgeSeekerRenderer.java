/*
 * Registers a client-side renderer for the knowledge seeker entity and defines the box model it
 * draws. When the model registry event fires, registerModels binds a MobRenderer that pairs a new
 * Modelknowledge_seeker with one texture sheet and a shadow radius of 0.5. The model builds a tree
 * of ModelRenderer parts once, in its constructor: six tentacle groups hang off head, and the
 * body, smaller pieces and two arms hang off bb_main. For each frame, func_225597_a_ sets the head
 * and arm angles, and then func_225598_a_ draws the two roots. Every other part is drawn through
 * its parent, so its pose is relative to that parent.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.KnowledgeSeekerEntity;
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
public class KnowledgeSeekerRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class itself, is
     * what has to be subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda receives the render manager from the client and creates a fresh
            // model for each renderer. KnowledgeSeekerEntity.entity is read when the event fires,
            // so the value it holds at that moment is the one bound.
            RenderingRegistry.registerEntityRenderingHandler(KnowledgeSeekerEntity.entity, renderManager -> {
                // 0.5f is the shadow radius in blocks. The anonymous subclass overrides only the
                // texture lookup and keeps MobRenderer's default living-entity rendering.
                return new MobRenderer(renderManager, new Modelknowledge_seeker(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity uses this one texture. The namespace before the colon
                        // selects the ralrimex asset folder, and the sheet's layout must match the
                        // UV offsets the model uses within 64x64.
                        return new ResourceLocation("ralrimex:textures/knowledge_seeker.png");
                    }
                };
            });
        }
    }

    /**
     * Parts come in groups. A pivot node such as head_tentacle5 holds no boxes and only positions
     * its children, while each head_rN, cube_rN and *_r1 node holds one rotated box. Some nodes,
     * such as head_r6 and cube_r2, also parent further boxes that inherit their rotation.
     */
    public static class Modelknowledge_seeker extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_tentacle5;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_tentacle6;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r9_r1;
        private final ModelRenderer head_r8_r1;
        private final ModelRenderer head_r8_r2;
        private final ModelRenderer head_r7_r1;
        private final ModelRenderer head_tentacle3;
        private final ModelRenderer head_r7;
        private final ModelRenderer head_r8;
        private final ModelRenderer head_r9;
        private final ModelRenderer head_r10;
        private final ModelRenderer head_tentacle4;
        private final ModelRenderer head_r11;
        private final ModelRenderer head_r12;
        private final ModelRenderer head_r13;
        private final ModelRenderer head_r14;
        private final ModelRenderer head_tentacle;
        private final ModelRenderer head_r15;
        private final ModelRenderer head_r16;
        private final ModelRenderer head_r17;
        private final ModelRenderer head_tentacle2;
        private final ModelRenderer head_r18;
        private final ModelRenderer head_r19;
        private final ModelRenderer head_r20;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer left_arm_r1;

        public Modelknowledge_seeker() {
            // Both sizes must be set before any ModelRenderer is created, because each part copies
            // them when constructed. With 64, a box at offset (48, 17) of size 1x6x1 uses UV
            // columns 48 to 51 (2*(w+d) = 4 wide) and rows 17 to 23 (d+h = 7 tall), which lies
            // inside the sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            // A pivot at y = -1 makes this the head's rotation point. Model y grows downward, so
            // the 8x8x8 cube from y -8 to 0 sits above the pivot and turns about it.
            head.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // The second head box is a 6x2x3 piece that reaches z = -5, one unit past the cube's
            // front face at -4.
            head.func_78784_a(32, 10).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

            head_tentacle5 = new ModelRenderer(this);
            // Tentacle group pivots are offsets from the head pivot. This one sits 10 units below
            // and 5 in front of it, so it moves with every head rotation.
            head_tentacle5.func_78793_a(-2.0F, 10.0F, -5.0F);
            head.func_78792_a(head_tentacle5);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // head_r1 at (0, 0, 0) sits exactly on the group pivot, while head_r2 and head_r3 step
            // up by 6 and 9 units to stack the segments.
            head_tentacle5.func_78792_a(head_r1);
            // Angles are radians about X, Y and Z. For example, -0.1713 tilts this segment about
            // 9.8 degrees about X.
            setRotationAngle(head_r1, -0.1713F, -0.03F, -0.084F);
            // The box arguments are the corner offset from the pivot, then the size, then the
            // inflation and the mirror flag.
            head_r1.func_78784_a(48, 17).func_228303_a_(-0.0611F, -0.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, -6.0F, 2.0F);
            head_tentacle5.func_78792_a(head_r2);
            setRotationAngle(head_r2, -0.1739F, 0.0001F, 0.0879F);
            head_r2.func_78784_a(13, 50).func_228303_a_(-0.5342F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, 0.0F, false);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(1.0F, -9.0F, 2.0F);
            head_tentacle5.func_78792_a(head_r3);
            setRotationAngle(head_r3, -0.0859F, 0.0151F, 0.1739F);
            head_r3.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

            head_tentacle6 = new ModelRenderer(this);
            // head_tentacle6 pairs with head_tentacle5. Its boxes pass true as the mirror flag,
            // which flips the UVs so the same regions (48,17), (13,50) and (46,0) serve the other
            // side.
            head_tentacle6.func_78793_a(0.0F, 10.0F, -5.0F);
            head.func_78792_a(head_tentacle6);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            head_tentacle6.func_78792_a(head_r4);
            setRotationAngle(head_r4, -0.2175F, 0.0001F, 0.0879F);
            head_r4.func_78784_a(48, 17).func_228303_a_(1.9389F, -1.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(0.0F, -6.0F, 2.0F);
            head_tentacle6.func_78792_a(head_r5);
            setRotationAngle(head_r5, -0.1713F, -0.03F, -0.084F);
            head_r5.func_78784_a(13, 50).func_228303_a_(0.4658F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, 0.0F, true);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(1.0F, -9.0F, 2.0F);
            head_tentacle6.func_78792_a(head_r6);
            setRotationAngle(head_r6, -0.0869F, -0.0076F, -0.0869F);
            head_r6.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

            head_r9_r1 = new ModelRenderer(this);
            head_r9_r1.func_78793_a(-7.0F, -4.0F, 2.0F);
            // head_r6 parents four further boxes, so they inherit its small rotation on top of
            // their own Z rotations. 0.7854 is pi/4, a 45-degree tilt.
            head_r6.func_78792_a(head_r9_r1);
            setRotationAngle(head_r9_r1, 0.0F, 0.0F, 0.7854F);
            head_r9_r1.func_78784_a(16, 52).func_228303_a_(-0.3528F, -0.1854F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            head_r8_r1 = new ModelRenderer(this);
            head_r8_r1.func_78793_a(-6.0F, -12.0F, 2.0F);
            head_r6.func_78792_a(head_r8_r1);
            setRotationAngle(head_r8_r1, 0.0F, 0.0F, 1.0036F);
            head_r8_r1.func_78784_a(46, 0).func_228303_a_(4.8571F, 0.9564F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

            head_r8_r2 = new ModelRenderer(this);
            head_r8_r2.func_78793_a(7.0F, -4.0F, 1.0F);
            head_r6.func_78792_a(head_r8_r2);
            setRotationAngle(head_r8_r2, 0.0F, 0.0F, -0.5672F);
            head_r8_r2.func_78784_a(16, 52).func_228303_a_(-1.3807F, -0.3061F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            head_r7_r1 = new ModelRenderer(this);
            head_r7_r1.func_78793_a(6.0F, -3.0F, 0.0F);
            head_r6.func_78792_a(head_r7_r1);
            setRotationAngle(head_r7_r1, 0.0F, 0.0F, -1.0036F);
            head_r7_r1.func_78784_a(46, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

            head_tentacle3 = new ModelRenderer(this);
            // head_tentacle3 and head_tentacle4 sit 11 units in front of the head pivot, at x -3
            // and 4. Their X angles near 1 radian (about 57 degrees) tip their segments steeply.
            head_tentacle3.func_78793_a(-3.0F, 8.0F, -11.0F);
            head.func_78792_a(head_tentacle3);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            head_tentacle3.func_78792_a(head_r7);
            setRotationAngle(head_r7, 0.9955F, 0.2256F, 0.3813F);
            head_r7.func_78784_a(44, 10).func_228303_a_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            head_r8 = new ModelRenderer(this);
            head_r8.func_78793_a(0.0F, -5.0F, 3.0F);
            head_tentacle3.func_78792_a(head_r8);
            setRotationAngle(head_r8, 0.9653F, 0.1038F, 0.1977F);
            head_r8.func_78784_a(24, 0).func_228303_a_(-0.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            head_r9 = new ModelRenderer(this);
            head_r9.func_78793_a(-1.0F, -8.0F, 6.0F);
            head_tentacle3.func_78792_a(head_r9);
            setRotationAngle(head_r9, 0.7422F, -0.0322F, -0.0295F);
            head_r9.func_78784_a(27, 45).func_228303_a_(0.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            head_r10 = new ModelRenderer(this);
            head_r10.func_78793_a(-1.0F, -9.0F, 11.0F);
            head_tentacle3.func_78792_a(head_r10);
            setRotationAngle(head_r10, 0.2182F, 0.0F, 0.0F);
            head_r10.func_78784_a(16, 42).func_228303_a_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            head_tentacle4 = new ModelRenderer(this);
            // This is the counterpart of head_tentacle3. It uses the mirror flag and roughly
            // negated Y and Z angles with the same texture regions.
            head_tentacle4.func_78793_a(4.0F, 8.0F, -11.0F);
            head.func_78792_a(head_tentacle4);

            head_r11 = new ModelRenderer(this);
            head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            head_tentacle4.func_78792_a(head_r11);
            setRotationAngle(head_r11, 0.9931F, -0.2185F, -0.2719F);
            head_r11.func_78784_a(44, 10).func_228303_a_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, 0.0F, true);

            head_r12 = new ModelRenderer(this);
            head_r12.func_78793_a(0.0F, -5.0F, 3.0F);
            head_tentacle4.func_78792_a(head_r12);
            setRotationAngle(head_r12, 0.9787F, -0.1703F, -0.1977F);
            head_r12.func_78784_a(24, 0).func_228303_a_(-2.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, 0.0F, true);

            head_r13 = new ModelRenderer(this);
            head_r13.func_78793_a(-1.0F, -8.0F, 6.0F);
            head_tentacle4.func_78792_a(head_r13);
            setRotationAngle(head_r13, 0.7437F, 0.0643F, 0.059F);
            head_r13.func_78784_a(27, 45).func_228303_a_(-1.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, 0.0F, true);

            head_r14 = new ModelRenderer(this);
            head_r14.func_78793_a(-1.0F, -9.0F, 11.0F);
            head_tentacle4.func_78792_a(head_r14);
            setRotationAngle(head_r14, 0.2182F, 0.0F, 0.0F);
            head_r14.func_78784_a(16, 42).func_228303_a_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);

            head_tentacle = new ModelRenderer(this);
            // head_tentacle and head_tentacle2 sit 12 units behind the head pivot. Their children
            // step to z offsets 0, -5 and -12, so each chain runs back to the head's own z, and
            // only X rotations are used.
            head_tentacle.func_78793_a(4.0F, -2.0F, 12.0F);
            head.func_78792_a(head_tentacle);

            head_r15 = new ModelRenderer(this);
            head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            head_tentacle.func_78792_a(head_r15);
            setRotationAngle(head_r15, -0.9599F, 0.0F, 0.0F);
            head_r15.func_78784_a(40, 24).func_228303_a_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, 0.0F, true);

            head_r16 = new ModelRenderer(this);
            head_r16.func_78793_a(0.0F, -5.0F, -5.0F);
            head_tentacle.func_78792_a(head_r16);
            setRotationAngle(head_r16, -0.5672F, 0.0F, 0.0F);
            head_r16.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, 0.0F, true);

            head_r17 = new ModelRenderer(this);
            head_r17.func_78793_a(0.0F, -5.0F, -12.0F);
            head_tentacle.func_78792_a(head_r17);
            setRotationAngle(head_r17, -0.0873F, 0.0F, 0.0F);
            head_r17.func_78784_a(18, 32).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, true);

            head_tentacle2 = new ModelRenderer(this);
            head_tentacle2.func_78793_a(-3.0F, -2.0F, 12.0F);
            head.func_78792_a(head_tentacle2);

            head_r18 = new ModelRenderer(this);
            head_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            head_tentacle2.func_78792_a(head_r18);
            setRotationAngle(head_r18, -0.9599F, 0.0F, 0.0F);
            head_r18.func_78784_a(40, 24).func_228303_a_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            head_r19 = new ModelRenderer(this);
            head_r19.func_78793_a(0.0F, -5.0F, -5.0F);
            head_tentacle2.func_78792_a(head_r19);
            setRotationAngle(head_r19, -0.5672F, 0.0F, 0.0F);
            head_r19.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, 0.0F, false);

            head_r20 = new ModelRenderer(this);
            head_r20.func_78793_a(0.0F, -5.0F, -12.0F);
            head_tentacle2.func_78792_a(head_r20);
            setRotationAngle(head_r20, -0.0873F, 0.0F, 0.0F);
            head_r20.func_78784_a(18, 32).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            // A pivot at y = 24 puts bb_main's origin at ground level, so its boxes use negative
            // y. The torso spans -25 to -13, which is y -1 to 11 in model space and meets the head
            // pivot at -1.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(24, 16).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // This overlay box shares the torso's footprint but is 15 tall and inflated by 0.5 on
            // every side. It therefore encloses the torso box and extends 3 units below it, drawn
            // from the (0,16) region.
            bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 15.0F, 4.0F, 0.5F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -5.0F, 3.0F);
            bb_main.func_78792_a(cube_r1);
            // 0.8727 rad is 50 degrees about X.
            setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.3994F, -0.5652F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -13.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            // cube_r2 hangs from y -13 (absolute 11, the torso's lower edge). Its two children
            // inherit its 10-degree X tilt (0.1745 rad).
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(37, 39).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(4.0F, 0.0F, 0.0F);
            cube_r2.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.48F);
            // An inflation of -0.1 shrinks these boxes slightly. The two children use opposite Z
            // angles of 0.48 rad (about 27.5 degrees) and share the (42,40) texture region.
            cube_r4_r1.func_78784_a(42, 40).func_228303_a_(-5.0F, 6.0F, 0.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

            cube_r3_r1 = new ModelRenderer(this);
            cube_r3_r1.func_78793_a(4.0F, 0.0F, 0.0F);
            cube_r2.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.48F);
            cube_r3_r1.func_78784_a(42, 40).func_228303_a_(-4.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

            right_arm_r1 = new ModelRenderer(this);
            // Arm pivots at x -4 and 4, y -24 (absolute 0), are the shoulder points that
            // func_225597_a_ swings the arms about. The 0.1309 rad (7.5 degree) Z splay set here
            // persists because that method writes only the X angle.
            right_arm_r1.func_78793_a(-4.0F, -24.0F, 0.0F);
            bb_main.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.1309F);
            right_arm_r1.func_78784_a(0, 35).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(4.0F, -24.0F, 0.0F);
            bb_main.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1309F);
            // The left arm box starts at x 0 and extends outward, the reverse of the right arm's
            // start at -4. It sets the mirror flag to reuse the (0,35) region.
            left_arm_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        /**
         * Each call overwrites only the head's X and Y angles and the arms' X angles. Angles set
         * in the constructor on other axes and on all other parts stay fixed.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms swing in opposite phase; head follows yaw and pitch (degrees to radians)
            this.left_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives 90 /
            // 57.2958 ≈ 1.5708 rad. The rotation carries every tentacle group, since they are
            // children of head.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Adding pi negates the cosine. With limbSwing 0 and limbSwingAmount 1, the left arm
            // gets 1 rad and the right gets -1 rad, and one full swing takes 2*pi/0.6662 ≈ 9.43
            // units of limbSwing. A limbSwingAmount of 0 leaves both arms at 0.
            this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }

        /**
         * Only the two roots are drawn here. Each draw pushes its pose onto matrixStack, renders
         * its boxes, recurses into its children and pops, so a new part must be attached under
         * head or bb_main to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes radian values straight onto the part's X, Y and Z angle fields. Only the
         * constructor calls it; func_225597_a_ writes those fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
