// Stand-in for the Compose runtime ComposableLambdaImpl under the name composeruntime.ComposableBlock; the code is in U.d_2.
package composeruntime;

public class ComposableBlock extends U.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
