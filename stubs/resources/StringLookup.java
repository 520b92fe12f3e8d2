// Stand-in for the Compose UI stringResource under the name resources.StringLookup (get); hands on to T2.r_2.O.
package resources;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id, Object composer) {
        return T2.r_2.O(id, composer);
    }
}
