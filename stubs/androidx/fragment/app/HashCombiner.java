// Stand-in for a renamed class of outlined helpers: the data-class hashCode step for a long field.
package androidx.fragment.app;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (acc + Long.hashCode(value)) * m
    public static int combineLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }
}
