// Stand-in for a renamed Kotlin standard-library class (Result helpers); hands on to
// kotlin.ResultKt. Only its stdlib member is here.
package c4;

import kotlin.ResultKt;

public final class b_2 {
    // throwOnFailure
    public static void M0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
