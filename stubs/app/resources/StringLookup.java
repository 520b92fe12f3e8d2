// Stand-in for the Compose UI stringResource under the name app.resources.StringLookup; hands on to T2.r_2.O.
package app.resources;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(int id, Object composer) {
        return T2.r_2.O(id, composer);
    }
}
