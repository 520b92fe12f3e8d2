/*
 * Value holder for eight spacing steps, 4, 8, 12, 16, 20, 24, 32 and 40, with equals, hashCode and
 * toString over all eight fields. Every instance holds the same values, since the only constructor
 * takes no arguments.
 */
package app.ui.theme;

import L0.e_2;

import androidx.fragment.app.o0_2;

public final class Spacing {
    public final float spacing1;
    public final float spacing2 = 8;
    public final float spacing3 = 12;
    public final float spacing4 = 16;
    public final float spacing5 = 20;
    public final float spacing6 = 24;
    public final float spacing7 = 32;
    public final float spacing8 = 40;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        // Each pair of fields is compared with e_2.a in field order, stopping at the first
        // mismatch.
        return e_2.a(this.spacing1, spacing.spacing1) && e_2.a(this.spacing2, spacing.spacing2) && e_2.a(this.spacing3, spacing.spacing3) && e_2.a(this.spacing4, spacing.spacing4) && e_2.a(this.spacing5, spacing.spacing5) && e_2.a(this.spacing6, spacing.spacing6) && e_2.a(this.spacing7, spacing.spacing7) && e_2.a(this.spacing8, spacing.spacing8);
    }

    /**
     * spacing1 is the only field set here; the other seven come from their initializers, which
     * Java runs before this body.
     */
    public Spacing() {
        float dp = 4;
        this.spacing1 = dp;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with spacing1's hash times 31 and folds spacing2 through spacing7 in with
        // nested o0_2.e calls using 31. It then adds spacing8's hash, so it reads the same eight
        // fields that equals compares.
        return Float.hashCode(this.spacing8) + o0_2.e(this.spacing7, o0_2.e(this.spacing6, o0_2.e(this.spacing5, o0_2.e(this.spacing4, o0_2.e(this.spacing3, o0_2.e(this.spacing2, Float.hashCode(this.spacing1) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float value1 = this.spacing1;
        String str = e_2.b(value1);
        float value2 = this.spacing2;
        String str2 = e_2.b(value2);
        float value3 = this.spacing3;
        String str3 = e_2.b(value3);
        float value4 = this.spacing4;
        String str4 = e_2.b(value4);
        float value5 = this.spacing5;
        String str5 = e_2.b(value5);
        float value6 = this.spacing6;
        String str6 = e_2.b(value6);
        float value7 = this.spacing7;
        String str7 = e_2.b(value7);
        float value8 = this.spacing8;
        return "Spacing(s1=" + str + ", s2=" + str2 + ", s3=" + str3 + ", s4=" + str4 + ", s5=" + str5 + ", s6=" + str6 + ", s7=" + str7 + ", s8=" + e_2.b(value8) + ")";
    }
}
