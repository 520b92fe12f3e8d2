// Stand-in for a renamed Kotlin standard-library class (Result helpers); hands on to kotlin.ResultKt.
package results;

import kotlin.ResultKt;

public final class Results {
    // createFailure: the boxed value of Result.failure(exception)
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
