/*
 * Four U.d_2 icon values that navBar passes to navItem, one per item, each built from a fixed
 * integer and a PreviewLambda constant.
 */
package app.home;

public abstract class NavIcons {
    public static final U.d_2 homeIcon = new U.d_2(-1422610690, PreviewLambda.ICON_1, false);
    public static final U.d_2 insightsIcon = new U.d_2(1088886567, PreviewLambda.ICON_2, false);
    public static final U.d_2 reviewIcon = new U.d_2(-1087029754, PreviewLambda.ICON_3, false);
    public static final U.d_2 settingsIcon = new U.d_2(1032021221, PreviewLambda.ICON_FALLBACK, false);
}
