// Stand-in for a renamed class of outlined helpers: the data-class hashCode steps for long and object fields.
package androidx.fragment.app;

public final class HashMix {
    private HashMix() {
    }

    // (acc + Long.hashCode(value)) * m
    public static int mixLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    // (acc + value.hashCode()) * m
    public static int mixObject(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }
}
