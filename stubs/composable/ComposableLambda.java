// Stand-in for the Compose runtime ComposableLambdaImpl under the name composable.ComposableLambda; the code is in U.d_2.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
