// Stand-in for a renamed class of outlined helpers: the data-class hashCode step for a String field.
package app.editor;

public final class HashSupport {
    private HashSupport() {
    }

    // (acc + value.hashCode()) * m
    public static int addHash(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }
}
