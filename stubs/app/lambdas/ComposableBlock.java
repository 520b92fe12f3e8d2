// Stand-in for the Compose runtime ComposableLambdaImpl under the name app.lambdas.ComposableBlock; the code is in U.d_2.
package app.lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
