// Stand-in for the Compose runtime rememberComposableLambda under the name support.ComposeHelpers; hands on to
// p4.z_2.h.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.lambdas.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return p4.z_2.h(composer, key, block);
    }
}
