// Stand-in for a renamed class of outlined helpers: the data-class hashCode step for a boolean field.
package app.chart2;

public final class BooleanHash {
    private BooleanHash() {
    }

    // (acc + Boolean.hashCode(value)) * m
    public static int mixBoolean(boolean value, int acc, int m) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
