/*
 * Wraps the three shared ScreenLambda instances as composable lambdas, created once when the class
 * is initialized and each under its own fixed key. They are the settings list header and the
 * grant-permissions and agree button labels.
 */
package app.alert.ui;

import composition.ComposableLambda;

public abstract class LambdaSingletons {
    public static final ComposableLambda settingsTitle;
    public static final ComposableLambda grantPermissionsLabel;
    public static final ComposableLambda agreeLabel;

    static {
        ScreenLambda instance = ScreenLambda.INSTANCE;
        settingsTitle = new ComposableLambda(-993983979, instance, false);
        ScreenLambda grantInstance = ScreenLambda.GRANT_INSTANCE;
        grantPermissionsLabel = new ComposableLambda(627005086, grantInstance, false);
        ScreenLambda agreeInstance = ScreenLambda.AGREE_INSTANCE;
        agreeLabel = new ComposableLambda(-1087456376, agreeInstance, false);
    }
}
