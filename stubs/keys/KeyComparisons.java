// Stand-in for the Compose UI Key equality (Key.equals on the packed key values) under the name keys.KeyComparisons.
package keys;

public final class KeyComparisons {
    private KeyComparisons() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
