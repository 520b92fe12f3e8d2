// Stand-in for a renamed Kotlin standard-library class: Intrinsics (only its stdlib member);
// hands on to kotlin-stdlib.
package enums;

public final class KotlinSupport {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
