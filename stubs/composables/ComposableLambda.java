// Stand-in for the Compose runtime ComposableLambdaImpl under the name composables.ComposableLambda; the code is in U.d_2.
package composables;

public class ComposableLambda extends composition.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
