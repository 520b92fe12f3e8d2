// Stand-in for a renamed Kotlin standard-library class: the Comparator compareBy(vararg selectors) makes (the int is
// the merged class's variant); hands on to kotlin.comparisons.ComparisonsKt.compareValuesBy.
package t0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Comparator<Object> {
    private final Function1<Object, Comparable<?>>[] selectors;

    public z_2(Object[] selectors, int variant) {
        this.selectors = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            this.selectors[i] = (Function1<Object, Comparable<?>>) selectors[i];
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
