// Stand-in for a renamed class of outlined helpers: the data-class hashCode step for an int field.
package app.editor;

public final class Hashing {
    private Hashing() {
    }

    // (acc + Integer.hashCode(value)) * m
    public static int mixInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
