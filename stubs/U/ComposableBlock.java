// Stand-in for the Compose runtime ComposableLambdaImpl under the name U.ComposableBlock; the code is in U.d_2.
package U;

public class ComposableBlock extends U.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
