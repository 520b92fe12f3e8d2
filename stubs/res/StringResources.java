// Stand-in for the Compose UI stringResource under the name res.StringResources; hands on to T2.r_2.O.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return T2.r_2.O(id, composer);
    }
}
