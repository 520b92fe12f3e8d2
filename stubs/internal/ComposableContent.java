// Stand-in for the Compose runtime ComposableLambdaImpl under the name internal.ComposableContent; the code is in U.d_2.
package internal;

public class ComposableContent extends app.lambdas.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
