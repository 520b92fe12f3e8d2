// Stand-in for the Compose runtime ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambda; the code is in U.d_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
