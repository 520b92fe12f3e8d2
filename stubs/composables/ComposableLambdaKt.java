// Stand-in for the Compose runtime ComposableLambdaKt under the name composables.ComposableLambdaKt: rememberComposableLambda, as p4.z_2.h.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.lambdas.ComposableBlock rememberComposableLambda(Object composer, int key, Object block) {
        return p4.z_2.h(composer, key, block);
    }
}
