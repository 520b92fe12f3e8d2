// Stand-in for a renamed class of outlined helpers: the data-class hashCode steps for Int and String fields.
package app.editor;

public final class HashCodes {
    private HashCodes() {
    }

    // (acc + value) * m
    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    // (acc + value.hashCode()) * m
    public static int mixString(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }
}
