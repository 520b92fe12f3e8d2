/*
 * Builds two shared composable wrappers once: ghostButtonContent wraps ItemLambda 0, which draws
 * shimmer rows, and primaryButtonContent wraps ItemLambda 1, which draws AllCaughtUpState.
 */
package app.review;

public abstract class ReviewComposables {
    public static final U.d_2 ghostButtonContent;
    public static final U.d_2 primaryButtonContent;

    static {
        ItemLambda itemLambda = ItemLambda.INSTANCE_0;
        ghostButtonContent = new U.d_2(-1390502932, itemLambda, false);
        ItemLambda itemLambda2 = ItemLambda.INSTANCE_1;
        primaryButtonContent = new U.d_2(-671213456, itemLambda2, false);
    }
}
