/*
 * Wraps each ComposeLambda singleton in a U.d_2 with its own fixed integer key, giving the shared
 * content and themed-content instances that other code refers to.
 */
package app.model;

public abstract class ComposeLambdas {

    public static final U.d_2 content;
    public static final U.d_2 themedContent;

    static {
        ComposeLambda composeLambda = ComposeLambda.content;
        content = new U.d_2(-1429154280, composeLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.themedContent;
        themedContent = new U.d_2(1313787399, composeLambda2, false);
    }
}
