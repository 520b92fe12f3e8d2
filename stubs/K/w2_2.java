// Stand-in for the renamed Compose material3 TypographyKt: LocalTypography (a), Material's default typography
// unless a theme provides one.
package K;

public final class w2_2 {
    public static final M.p1_2 a = new M.p1_2((kotlin.jvm.functions.Function0) v2_2::new);

    private w2_2() {
    }
}
