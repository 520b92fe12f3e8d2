// Stand-in for the Compose runtime ComposableLambdaImpl under the name composition.ContentLambda; the code is in U.d_2.
package composition;

public class ContentLambda extends composition.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
