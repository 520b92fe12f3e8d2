// Stand-in for a renamed class of outlined helpers: the data-class hashCode step for a nullable field.
package app.editor;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (acc + (value == null ? 0 : value.hashCode())) * m
    public static int combine(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }
}
