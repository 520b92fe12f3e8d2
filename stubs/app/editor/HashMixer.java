// Stand-in for a renamed class of outlined helpers: the data-class hashCode step for a String field.
package app.editor;

public final class HashMixer {
    private HashMixer() {
    }

    // (acc + value.hashCode()) * m
    public static int combineString(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }
}
