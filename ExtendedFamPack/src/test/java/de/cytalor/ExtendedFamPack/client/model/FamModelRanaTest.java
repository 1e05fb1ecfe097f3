/*
 * Poses FamModelRana with fixed arguments after setting inherited flags such as sneaking and
 * riding, and checks the extra boxes: those named b... copy the head, d1 and e1 copy two limbs, c1
 * to c3 lean with the body, and f9 and g9 move with the legs.
 */
package de.cytalor.ExtendedFamPack.client.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

/**
 * FamModelRana's pose rules.
 */
public class FamModelRanaTest {
    /**
     * JUnit makes a new test object for each test method, so each test starts with a fresh model
     * and default flags.
     */
    private final FamModelRana model = new FamModelRana();

    private void pose() {
        // A head yaw of 90 degrees becomes 90 / 57.29578 = 1.5708 radians, which the first test
        // checks.
        this.model.func_78087_a(0.5F, 0.8F, 10.0F, 90.0F, 30.0F, 0.0625F, null);
    }

    private static void assertAngles(ModelRenderer expected, ModelRenderer box, boolean roll) {
        assertEquals(expected.field_78795_f, box.field_78795_f, 0.0F);
        assertEquals(expected.field_78796_g, box.field_78796_g, 0.0F);
        // Roll is compared only when asked; otherwise the box must have none.
        assertEquals(roll ? expected.field_78808_h : 0.0F, box.field_78808_h, 0.0F);
    }

    @Test
    public void theHeadBoxesAndD1AndE1FollowTheirParts() throws Exception {
        this.model.field_78095_p = 0.3F;
        this.model.field_78119_l = 1;
        pose();
        assertEquals(1.5708F, this.model.field_78116_c.field_78796_g, 1.0E-4F);
        assertAngles(this.model.field_78116_c, this.model.field_78114_d, false);
        for (Field field : FamModelRana.class.getFields()) {
            if (field.getName().startsWith("b")) {
                assertAngles(this.model.field_78116_c, (ModelRenderer) field.get(this.model), false);
            }
        }
        assertAngles(this.model.field_78112_f, this.model.d1, true);
        assertAngles(this.model.field_78113_g, this.model.e1, true);
    }

    @Test
    public void sneakingLeansAndStandingRestores() throws Exception {
        // Sneaking first, then standing, so the second pass also proves that standing undoes the
        // sneak values.
        for (boolean sneaking : new boolean[] {true, false}) {
            this.model.field_78117_n = sneaking;
            pose();
            for (ModelRenderer box : new ModelRenderer[] {this.model.field_78115_e, this.model.c1, this.model.c2, this.model.c3}) {
                assertEquals(sneaking ? 0.5F : 0.0F, box.field_78795_f, 0.0F);
            }
            for (ModelRenderer leg : new ModelRenderer[] {this.model.field_78123_h, this.model.field_78124_i, this.model.f9, this.model.g9}) {
                // Sneaking gives each leg, the usual ones and f9 and g9 alike, 4 and 9; standing
                // gives 0 and 12.
                assertEquals(sneaking ? 4.0F : 0.0F, leg.field_78798_e, 0.0F);
                assertEquals(sneaking ? 9.0F : 12.0F, leg.field_78797_d, 0.0F);
            }
            assertEquals(sneaking ? 1.0F : 0.0F, this.model.field_78116_c.field_78797_d, 0.0F);
            assertEquals(this.model.field_78116_c.field_78797_d, this.model.field_78114_d.field_78797_d, 0.0F);
            for (Field field : FamModelRana.class.getFields()) {
                if (field.getName().startsWith("b")) {
                    assertEquals(field.getName(), this.model.field_78116_c.field_78797_d, ((ModelRenderer) field.get(this.model)).field_78797_d, 0.0F);
                }
            }
        }
    }

    @Test
    public void ridingRaisesAndSplaysTheLegs() {
        this.model.field_78093_q = true;
        pose();
        for (ModelRenderer leg : new ModelRenderer[] {this.model.field_78123_h, this.model.f9, this.model.field_78124_i, this.model.g9}) {
            // -1.256637 is -2π/5 (-72 degrees); each leg also turns outward by π/10 (18 degrees),
            // with the sign set by its side of x 0.
            assertEquals(-1.256637F, leg.field_78795_f, 0.0F);
            assertEquals(leg.field_78800_c < 0.0F ? 0.3141593F : -0.3141593F, leg.field_78796_g, 0.0F);
        }
    }
}
