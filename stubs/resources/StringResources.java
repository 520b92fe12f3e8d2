// Stand-in for the Compose UI stringResource under the name resources.StringResources; hands on to T2.r_2.O.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return T2.r_2.O(id, composer);
    }
}
