// Stand-in for the Compose runtime ComposableLambdaImpl under the name composition.ComposableLambda; the code is in U.d_2.
package composition;

public class ComposableLambda extends composeruntime.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
