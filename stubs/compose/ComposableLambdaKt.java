// Stand-in for the Compose runtime ComposableLambdaKt under the name compose.ComposableLambdaKt: rememberComposableLambda, as p4.z_2.h.
package compose;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.lambdas.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return p4.z_2.h(composer, key, block);
    }
}
