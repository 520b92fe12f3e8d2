// Stand-in for the Compose foundation LazyListScopeImpl and LazyColumn: the content lambda adds its intervals,
// then ALL items are composed in place, in order, inside one column node.
package app.payment;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScopeImpl implements z_2, LazyListScope, LazyListBuilder {
    /** The item scope every item gets. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.a_2,
            androidx.compose.foundation.lazy.LazyItemScope {
    }

    /** The intervals added so far: a count of items each. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void addInterval(int count, Object interval) {
            entries.add(new Object[] {count, interval});
        }
    }

    public final Intervals intervals = new Intervals();

    /** LazyColumn(modifier, content): runs content on a new scope and composes every item it adds. */
    public static void column(M.q_2 composer, Object modifier, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ItemScope itemScope = new ItemScope();
        composer.U(-1);
        composer.o(s0.k_2.b);
        composer.b(new app.update.K_2.Policy("column", null, null), s0.k_2.e);
        composer.b(modifier, s0.k_2.c);
        int index = 0;
        for (Object[] e : scope.intervals.entries) {
            int count = (Integer) e[0];
            LazyListInterval interval = (LazyListInterval) e[1];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : interval.key;
                composer.W(key != null ? key : index);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval.item).invoke(itemScope, composer, 0);
                }
                composer.w();
            }
        }
        composer.t(true);
    }
}
