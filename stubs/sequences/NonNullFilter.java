// Stand-in for a renamed Kotlin standard-library lambda: filterNotNull's predicate (it == null),
// used with sendWhen = false.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonNullFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final NonNullFilter INSTANCE = new NonNullFilter();

    private NonNullFilter() {
        super(1);
    }

    @Override
    public Boolean invoke(Object element) {
        return element == null;
    }
}
