// Stand-in for the Compose runtime ComposableLambdaKt under the name lambdas.ComposableLambdas: rememberComposableLambda, as p4.z_2.h.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return p4.z_2.h(composer, key, block);
    }
}
